package anetwork.channel.callback;

import anet.channel.request.Request;

import java.util.concurrent.Future;

/**
 * Sends a Session, which carries both the Request and the ResponseCallback that receives its
 * result.
 */
public interface Dispatcher {

    /**
     * Send network request.
     *
     * @param session {@link Session}.
     * @return {@link java.util.concurrent.Future}
     */
    Future send(final Session session);

    /**
     * The pairing of one Request with one ResponseCallback that a Dispatcher sends.
     */
    interface Session {
        /**
         * Execute the {@link Request}.
         *
         * @param request  {@link Request}
         * @param callback {@link ResponseCallback}
         * @return {@link java.util.concurrent.Future}
         */
        Future execute(final Request request, final ResponseCallback callback);

        /**
         * The ResponseCallback.
         *
         * @return {@link ResponseCallback}
         */
        ResponseCallback getCallback();

        /**
         * The Request.
         *
         * @return {@link Request}
         */
        Request getRequest();
    }
}
