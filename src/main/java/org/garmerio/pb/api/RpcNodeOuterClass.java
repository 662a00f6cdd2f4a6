/*
 * Builds a protobuf FileDescriptor for an RPC API definition once, when the class loads, from
 * embedded serialized descriptor data and the descriptors of the files it imports, and hands it
 * out through getDescriptor. The static initializer parses that data against its dependencies,
 * then re-reads the options with a registry holding the HTTP annotation extension, then touches
 * each dependency again. The lite registerAllExtensions adds nothing, and the full-registry
 * overload forwards to it.
 */
package org.garmerio.pb.api;

public final class RpcNodeOuterClass {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private RpcNodeOuterClass() {}
  /**
   * Empty because nothing here declares extensions, so callers can pass any registry and it is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, so it is non-null whenever class initialization has
    // completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and must match the protobuf
    // binary encoding exactly, so a hand edit to any escape sequence makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n\022api/rpc_node.proto\022\003api\032\024common/request" +
      ".proto\032\023common/result.proto\032\031config/local" +
      "_config.proto\032\027config/log_config.proto\032\034" +
      "config/garmerio_server.proto\032\034google/a" +
      "pi/annotations.proto\032\035txpool/transaction" +
      "_pool.proto\032\036google/protobuf/wrappers.prot" +
      "o\032\031consensus/consensus.proto2\273\n\n\007RpcNode" +
      "\022P\n\013SendRequest\022\021.common.TxRequest\032\022.comm" +
      "on.TxResponse\"\032\202\323\344\223\002\024\"\017/v1/sendrequest:" +
      "\001*\022X\n\017SendRequestSync\022\021.common.TxRequest\032" +
      "\022.common.TxResponse\"\036\202\323\344\223\002\030\"\023/v1/sendrequ" +
      "estsync:\001*\022;\n\tSubscribe\022\021.common.TxReque" +
      "st\032\027.common.SubscribeResult\"\0000\001\022U\n\013Subsc" +
      "ribeWS\022\024.common.RawTxRequest\032\027.common.Sub" +
      "scribeResult\"\025\202\323\344\223\002\017\022\r/v1/subscribe0\001\022N\n" +
      "\021UpdateDebugConfig\022\032.config.DebugConfigR" +
      "equest\032\033.config.DebugConfigResponse\"\000\022O\n\026" +
      "RefreshLogLevelsConfig\022\030.config.LogLevel" +
      "sRequest\032\031.config.LogLevelsResponse\"\000\022m\n\022" +
      "GetGarmeRioVersion\022\036.config.GarmeRio" +
      "VersionRequest\032\037.config.GarmeRioVersion" +
      "Response\"\026\202\323\344\223\002\020\022\016/v1/getversion\022o\n\030Chec" +
      "kNewBlockChainConfig\022\'.config.CheckNewBl" +
      "ockChainConfigRequest\032(.config.CheckNewB" +
      "lockChainConfigResponse\"\000\022E\n\rGetPoolStat" +
      "us\022\034.txpool.GetPoolStatusRequest\032\024.txpool" +
      ".TxPoolStatus\"\000\022i\n\026GetTxIdsByTypeAndStage" +
      "\022%.txpool.GetTxIdsByTypeAndStageRequest\032" +
      "&.txpool.GetTxIdsByTypeAndStageResponse\"" +
      "\000\022`\n\023GetTxsInPoolByTxIds\022\".txpool.GetTxsI" +
      "nPoolByTxIdsRequest\032#.txpool.GetTxsInPoo" +
      "lByTxIdsResponse\"\000\022H\n\013GetTxStatus\022\032.txpo" +
      "ol.GetTxStatusRequest\032\033.txpool.GetTxStatu" +
      "sResponse\"\000\022\\\n\025GetConsensusStateJSON\022$.co" +
      "nsensus.GetConsensusStatusRequest\032\033.goog" +
      "le.protobuf.BytesValue\"\000\022W\n\026GetConsensus" +
      "Validators\022$.consensus.GetConsensusStatu" +
      "sRequest\032\025.consensus.Validators\"\000\022Z\n\022GetC" +
      "onsensusHeight\022$.consensus.GetConsensusSt" +
      "atusRequest\032\034.google.protobuf.UInt64Value" +
      "\"\000B9\n\023org.garmerio.pb.apiZ\"garmerio.o" +
      "rg/garmerio/pb-go/v3/apib\006proto3"
    };
    // Import names in the data are resolved against this dependency array, and each getDescriptor
    // call initializes that dependency's class before the build uses it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garmerio.pb.common.Request.getDescriptor(),
          org.garmerio.pb.common.ResultOuterClass.getDescriptor(),
          org.garmerio.pb.config.LocalConfig.getDescriptor(),
          org.garmerio.pb.config.LogConfig.getDescriptor(),
          org.garmerio.pb.config.GarmerioServer.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          org.garmerio.pb.txpool.TransactionPool.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          org.garmerio.pb.consensus.Consensus.getDescriptor(),
        });
    // This registry exists only to reinterpret custom options on the freshly built descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the http extension lets method options that carry it be read as that typed
    // extension rather than left as unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of this descriptor in place, so it must run after the descriptor is
    // assigned.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure each dependency's class has been
    // initialized, and repeating them just returns each one's stored descriptor.
    org.garmerio.pb.common.Request.getDescriptor();
    org.garmerio.pb.common.ResultOuterClass.getDescriptor();
    org.garmerio.pb.config.LocalConfig.getDescriptor();
    org.garmerio.pb.config.LogConfig.getDescriptor();
    org.garmerio.pb.config.GarmerioServer.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    org.garmerio.pb.txpool.TransactionPool.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    org.garmerio.pb.consensus.Consensus.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
