/*
 * Builds a native value holding a string and a timestamp, attaches it to a one-argument query arg,
 * prints the fields read back through that arg, and then frees each native struct it allocated
 * with delete.
 */
import io.realm.kotlin.internal.interop.realm_query_arg_t;
import io.realm.kotlin.internal.interop.realm_timestamp_t;
import io.realm.kotlin.internal.interop.realm_value_t;

public class Example {
  public static void main(String[] args) {
    realm_value_t value = new realm_value_t();
    realm_timestamp_t timestamp = new realm_timestamp_t();
    timestamp.setSeconds(1700000000L);
    timestamp.setNanoseconds(250);
    value.setString("hello world");
    value.setTimestamp(timestamp);
    realm_query_arg_t arg = new realm_query_arg_t();
    arg.setNb_args(1);
    arg.setArg(value);
    System.out.println("string: " + arg.getArg().getString());
    System.out.println("timestamp: " + arg.getArg().getTimestamp().getSeconds() + "s "
        + arg.getArg().getTimestamp().getNanoseconds() + "ns");
    // Each struct is freed explicitly here rather than left to finalize.
    arg.delete();
    timestamp.delete();
    value.delete();
  }
}
