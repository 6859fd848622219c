// Stand-in for AWCN networksdk's DefaultFinishEvent: used here as a type only.
package anetwork.channel.aidl;

public class DefaultFinishEvent {
}
