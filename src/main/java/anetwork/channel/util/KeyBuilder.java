/*
 * Builds string keys from an optional terminal id plus an optional prefix and a counter shared by
 * all threads.
 */
package anetwork.channel.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * KeyBuilder
 *  由终端id和序号前缀拼接自增序号，生成String类型key
 */
public class KeyBuilder {
    private final static int MAX_INT = Integer.MAX_VALUE;
    private static AtomicInteger sequence = new AtomicInteger(0);

    // 格式: terminalId.seq<自增序号>，只有seq不为null时才消耗序号
    public static String buildKey(String terminalId, String seq) {
        StringBuilder sb = new StringBuilder(16);
        if (terminalId != null) {
            sb.append(terminalId).append('.');
        }
        if (seq != null) {
            // 去掉符号位，保证序号非负
            int posInt = MAX_INT & sequence.incrementAndGet(); // [0-MAX_INT]
            sb.append(seq).append(posInt);
        }
        return sb.toString();
    }
}
