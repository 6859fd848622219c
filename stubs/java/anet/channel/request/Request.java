// Stand-in for AWCN networksdk's Request: used here as a type only.
package anet.channel.request;

public class Request {
}
