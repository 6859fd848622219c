// Stand-in for AWCN networksdk's ByteArray: used here as a type only.
package anet.channel.bytes;

public class ByteArray {
}
