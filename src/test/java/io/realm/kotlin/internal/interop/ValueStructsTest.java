/*
 * JUnit tests for the value and query structs. They read back scalar fields and show that nested
 * struct fields are copied on set but returned as views into the value. They also check that a
 * query arg refers to the value it was given, that the uuid byte array is checked for length, and
 * how delete and ownership behave.
 */
package io.realm.kotlin.internal.interop;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ValueStructsTest {

  @Test
  public void valueScalarFieldsReadBack() {
    // All setters run before any getter, so the test expects each scalar field to keep its own
    // value regardless of the others.
    realm_value_t v = new realm_value_t();
    v.setInteger(-42L);
    v.set_boolean(true);
    v.setString("héllo");
    v.setFnum(1.5f);
    v.setDnum(-2.25);
    v.setData("raw");
    v.setType(7);
    assertEquals(-42L, v.getInteger());
    assertTrue(v.get_boolean());
    assertEquals("héllo", v.getString());
    assertEquals(1.5f, v.getFnum());
    assertEquals(-2.25, v.getDnum());
    assertEquals("raw", v.getData());
    assertEquals(7, v.getType());
    v.delete();
  }

  @Test
  public void valueStructFieldsAreCopiesWithViewsInside() {
    realm_value_t v = new realm_value_t();
    realm_timestamp_t ts = new realm_timestamp_t();
    ts.setSeconds(100L);
    ts.setNanoseconds(5);
    v.setTimestamp(ts);
    // Changing ts after the assignment must leave the value at 100 seconds, which shows the
    // timestamp was copied in.
    ts.setSeconds(200L);
    assertEquals(100L, v.getTimestamp().getSeconds());
    assertEquals(5, v.getTimestamp().getNanoseconds());
    // The returned timestamp is a view, so setting 300 through it changes the value itself.
    v.getTimestamp().setSeconds(300L);
    assertEquals(300L, v.getTimestamp().getSeconds());

    realm_uuid_t u = new realm_uuid_t();
    short[] bytes = new short[16];
    bytes[0] = 9;
    u.setBytes(bytes);
    v.setUuid(u);
    // Resetting byte 0 to 1 in u after setUuid must leave the value's copy at 9.
    bytes[0] = 1;
    u.setBytes(bytes);
    assertEquals(9, v.getUuid().getBytes()[0]);

    v.setBinary(new realm_binary_t());
    v.setDecimal128(new realm_decimal128_t());
    v.setObject_id(new realm_object_id_t());
    v.setLink(new realm_link_t());
    long base = realm_value_t.getCPtr(v);
    long[] views = {realm_binary_t.getCPtr(v.getBinary()), realm_decimal128_t.getCPtr(v.getDecimal128()),
        realm_object_id_t.getCPtr(v.getObject_id()), realm_link_t.getCPtr(v.getLink())};
    // Each nested view must lie strictly inside the value's first 256 bytes and at its own
    // address: with a base of 1000, a view at 1008 passes, while 1000 or 1256 fails.
    for (int i = 0; i < views.length; i++) {
      assertTrue(views[i] > base && views[i] < base + 256);
      for (int j = 0; j < i; j++) {
        assertNotEquals(views[j], views[i]);
      }
    }
    // Calling the getter again gives the same address, so views are not fresh copies.
    assertEquals(views[0], realm_binary_t.getCPtr(v.getBinary()));
    v.delete();
  }

  @Test
  public void queryArgPointsAtValue() {
    realm_query_arg_t q = new realm_query_arg_t();
    assertNull(q.getArg());
    realm_value_t v = new realm_value_t();
    q.setNb_args(1L);
    q.setIs_list(true);
    q.setArg(v);
    assertEquals(1L, q.getNb_args());
    assertTrue(q.getIs_list());
    // The arg refers to v, so writes go both ways: 11 set on v is seen through the arg, and 12 set
    // through the arg is seen on v.
    v.setInteger(11L);
    assertEquals(11L, q.getArg().getInteger());
    q.getArg().setInteger(12L);
    assertEquals(12L, v.getInteger());
    // Setting null clears the arg back to the state of a new query arg.
    q.setArg(null);
    assertNull(q.getArg());
    q.delete();
    v.delete();
  }

  @Test
  public void plainStructsReadBack() {
    realm_string_t s = new realm_string_t();
    s.setData("abc");
    s.setSize(3L);
    assertEquals("abc", s.getData());
    assertEquals(3L, s.getSize());
    // Null data is accepted and reads back as null.
    s.setData(null);
    assertNull(s.getData());

    realm_timestamp_t t = new realm_timestamp_t();
    // The extreme values check that neither field is truncated on the way through.
    t.setSeconds(Long.MIN_VALUE);
    t.setNanoseconds(999999999);
    assertEquals(Long.MIN_VALUE, t.getSeconds());
    assertEquals(999999999, t.getNanoseconds());

    realm_user_identity_t id = new realm_user_identity_t();
    id.setId("user-1");
    id.setProvider_type(3);
    assertEquals("user-1", id.getId());
    assertEquals(3, id.getProvider_type());

    realm_version_id_t ver = new realm_version_id_t();
    ver.setVersion(Long.MAX_VALUE);
    ver.setIndex(4L);
    assertEquals(Long.MAX_VALUE, ver.getVersion());
    assertEquals(4L, ver.getIndex());
  }

  @Test
  public void uuidBytesRoundTripAndWrongLengthIsRefused() {
    realm_uuid_t u = new realm_uuid_t();
    short[] bytes = new short[16];
    for (short i = 0; i < 16; i++) {
      // Multiplying i by 17 spans 0 to 255, ending with 15 × 17 = 255, so the top of the byte
      // range must read back unchanged.
      bytes[i] = (short) (i * 17);
    }
    u.setBytes(bytes);
    assertArrayEquals(bytes, u.getBytes());
    assertEquals(255, u.getBytes()[15]);
    // A short array or a null array throws, and the 16 bytes already stored must stay as they
    // were.
    assertThrows(IndexOutOfBoundsException.class, () -> u.setBytes(new short[15]));
    assertArrayEquals(bytes, u.getBytes());
    assertThrows(NullPointerException.class, () -> u.setBytes(null));
    assertArrayEquals(bytes, u.getBytes());
  }

  @Test
  public void ownership() {
    realm_value_t v = new realm_value_t();
    v.setTimestamp(new realm_timestamp_t());
    v.getTimestamp().setSeconds(8L);
    // The view does not own the value's memory, so deleting it frees nothing and 8 still reads
    // back.
    v.getTimestamp().delete();
    assertEquals(8L, v.getTimestamp().getSeconds());
    assertThrows(NullPointerException.class, () -> v.setTimestamp(null));
    v.delete();
    // A second delete is allowed, but any getter used after delete is expected to throw.
    v.delete();
    assertThrows(NullPointerException.class, v::getInteger);
  }
}
