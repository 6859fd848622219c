// Stand-in for AWCN networksdk's request result: status code and how much of the body arrived.
package anet.channel.entity;

public class RequestResult {
    private final int statusCode;
    private final long receivedBytes;
    private final long contentLength;

    public RequestResult(int statusCode, long receivedBytes, long contentLength) {
        this.statusCode = statusCode;
        this.receivedBytes = receivedBytes;
        this.contentLength = contentLength;
    }

    /** @return true if less of the body arrived than its announced length */
    public boolean isPartial() {
        return contentLength > 0 && receivedBytes < contentLength;
    }

    @Override
    public String toString() {
        return "RequestResult[statusCode=" + statusCode + ", received=" + receivedBytes + "/" + contentLength + "]";
    }
}
