/*
 * Checks the generated RpcNode descriptor: its Java package, its 15 methods, the request and
 * response types of two methods, and the routes attached through the google.api.http option.
 */
package org.garmerio.pb.api;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RpcNodeOuterClassTest {
  @Test
  public void describesTheRpcNodeServiceWithItsRoutes() {
    Descriptors.FileDescriptor file = RpcNodeOuterClass.getDescriptor();
    assertEquals("org.garmerio.pb.api", file.getOptions().getJavaPackage());
    Descriptors.ServiceDescriptor service = file.findServiceByName("RpcNode");
    assertEquals(15, service.getMethods().size());

    Descriptors.MethodDescriptor version = service.findMethodByName("GetGarmeRioVersion");
    assertEquals("config.GarmeRioVersionRequest", version.getInputType().getFullName());
    assertEquals("config.GarmeRioVersionResponse", version.getOutputType().getFullName());
    assertEquals("/v1/getversion", version.getOptions().getExtension(AnnotationsProto.http).getGet());

    HttpRule send = service.findMethodByName("SendRequest").getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v1/sendrequest", send.getPost());
    // A body of "*" maps the whole request message from the POST body.
    assertEquals("*", send.getBody());
    // GetConsensusHeight returns the well-known UInt64 wrapper rather than a service-specific
    // message.
    assertEquals("google.protobuf.UInt64Value",
        service.findMethodByName("GetConsensusHeight").getOutputType().getFullName());
  }
}
