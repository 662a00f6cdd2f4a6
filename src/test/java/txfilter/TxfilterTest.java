/*
 * Covers Txfilter.Stat's binary round trip, text output, merging, unknown fields kept after
 * parsing, and the partial message that a truncated parse leaves.
 */
package txfilter;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

public class TxfilterTest {
  private static final Txfilter.Stat STAT =
      Txfilter.Stat.newBuilder().setFpCount(-1).setFilterCosts(300).setDbCosts(-1).build();

  @Test
  public void roundTripsAndPrintsFpCountUnsigned() throws Exception {
    Txfilter.Stat parsed = Txfilter.Stat.parseFrom(STAT.toByteArray());
    assertEquals(STAT, parsed);
    assertEquals(STAT.hashCode(), parsed.hashCode());
    // fp_count -1 prints as 4294967295 (2^32 - 1), so it is read as unsigned, while db_costs keeps
    // its sign.
    assertEquals("fp_count: 4294967295\nfilter_costs: 300\ndb_costs: -1\n", parsed.toString());
  }

  @Test
  public void mergingZeroFieldsKeepsTheBuilderValues() {
    // Merging takes only non-default fields, so the source's zero fp_count and filter_costs leave
    // 5 and 7 in place.
    Txfilter.Stat merged = Txfilter.Stat.newBuilder().setFpCount(5).setFilterCosts(7)
        .mergeFrom(Txfilter.Stat.newBuilder().setDbCosts(9).build()).build();
    assertEquals(5, merged.getFpCount());
    assertEquals(7, merged.getFilterCosts());
    assertEquals(9, merged.getDbCosts());
  }

  @Test
  public void unknownFieldSurvivesAndCountsForEquality() throws Exception {
    byte[] known = STAT.toByteArray();
    byte[] withField4 = Arrays.copyOf(known, known.length + 2);
    // 32 is the tag of field 4 with wire type 0 (4 << 3), and 7 is its value; the parser keeps
    // this field and writes it back.
    withField4[known.length] = 32;
    withField4[known.length + 1] = 7;
    Txfilter.Stat parsed = Txfilter.Stat.parseFrom(withField4);
    assertArrayEquals(withField4, parsed.toByteArray());
    assertNotEquals(STAT, parsed);
  }

  @Test
  public void truncatedInputKeepsTheFieldsReadBeforeTheCut() {
    byte[] bytes = STAT.toByteArray();
    try {
      // Cutting the last 3 bytes breaks db_costs, so the unfinished message keeps the two earlier
      // fields and db_costs stays 0.
      Txfilter.Stat.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated input was accepted");
    } catch (InvalidProtocolBufferException e) {
      Txfilter.Stat partial = (Txfilter.Stat) e.getUnfinishedMessage();
      assertEquals(-1, partial.getFpCount());
      assertEquals(300, partial.getFilterCosts());
      assertEquals(0, partial.getDbCosts());
    }
  }
}
