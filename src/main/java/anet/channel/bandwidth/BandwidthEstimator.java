/*
 * Turns each transfer, given as size divided by duration, into a smoothed bandwidth value using a
 * Kalman-style filter whose state persists across calls. Ratios below 8 bypass the filter. The
 * first qualifying sample seeds the state through initialize, and the second overwrites the
 * estimate with the raw ratio. Every later sample goes through updateWithSquareRoot, which clips
 * outlying residuals and then updates variance, gain, estimate and error covariance in that order.
 * reset only clears the count and last output, so the next qualifying sample re-seeds the filter.
 */
package anet.channel.bandwidth;

/**
 * 基于卡尔曼滤波的带宽估算器
 */
class BandwidthEstimator {
    private long sampleCount = 0L;

    // 统一的状态变量
    private double estimate;        // 带宽估计值
    private double errorCovariance; // 误差协方差
    private double variance;        // 噪声方差
    private double processNoise;    // 过程噪声
    private double previousSample = 0;
    private double lastSample = 0;
    private double lastOutput = 0;  // 上次的输出值

    private static final double LEARNING_RATE = 0.95; // 学习率（遗忘因子）
    private static final double VARIANCE_INCREASE_RATE = 1.05; // 方差增加率
    private static final double ERROR_COVARIANCE_FACTOR = 0.1;  // 初始方差与误差协方差的比例因子
    private static final double PROCESS_NOISE_FACTOR = 0.02; // 过程噪声因子（固定值）
    private double residual;         // 残差
    private double predicted;       // 预测值
    private double gain;            // 卡尔曼增益

    private static final double ZP_THRESHOLD = 8.0; // 参与滤波的样本比值下限
    //限制摆幅
    private static final double RATIO_MAX_CHANGE = 1.25;
    private static final double RATIO_MIN_CHANGE = 0.8;
    private static final double SIGMA_3 = 4.0;

    /**
     * 带宽估算：以size/duration为样本，经卡尔曼滤波后输出估计值
     *
     * @param size     数据量
     * @param duration 耗时
     * @return 带宽估计值
     */
    public double estimate(double size, double duration) {
        double ratio = size / duration;
        // Low ratios never touch the filter state. Once a sample has been counted they repeat the
        // last output, and before that they are returned as they are.
        if (ratio < ZP_THRESHOLD) { //比值小于8时不参与滤波：已有样本则返回上次输出，否则直接返回该比值
            if (sampleCount != 0L) {
                return lastOutput;
            }
            lastOutput = ratio;
            return lastOutput;
        }
        if (sampleCount == 0) {
            // For example, initialize(100) gives variance 10, processNoise 2 and errorCovariance
            // 1000.
            initialize(ratio);
            previousSample = ratio;
        } else if (sampleCount == 1) {
            lastSample = ratio;
            // The second sample replaces the estimate but keeps the variance and covariances
            // derived from the first sample.
            estimate = lastSample;
        } else {
            // The delta from the previous filtered ratio is passed as ZP and added, scaled by
            // 1/0.95, to the new estimate.
            double delta = ratio - lastSample;
            previousSample = lastSample;
            lastSample = ratio;
            updateWithSquareRoot(ratio, delta);
        }
        sampleCount++;
        //两个兜底，保证结果的可靠性
        if (estimate < 0) {
            // 如果估算值为负数，返回最后一次样本值的70%
            lastOutput = lastSample * 0.7;
            estimate = lastOutput;
        } else {
            lastOutput = estimate;
        }
        return lastOutput;
    }

    /**
     * 初始化卡尔曼滤波器
     */
    private void initialize(double sample) {
        estimate = sample;
        variance = estimate * ERROR_COVARIANCE_FACTOR;
        processNoise = estimate * PROCESS_NOISE_FACTOR;
        errorCovariance = estimate * ERROR_COVARIANCE_FACTOR * estimate;
    }

    /**
     * 使用卡尔曼滤波器更新估计值
     * @param ratio 当前样本比值
     * @param ZP 当前样本与上一样本的差值
     */
    private void updateWithSquareRoot(double ratio, double ZP) {
        // Example: with ratio 95 and estimate 100, predicted is 100 and residual is 100 - 95 = 5.
        predicted = ratio / LEARNING_RATE;
        residual = predicted - LEARNING_RATE * estimate;
        // 记录残差是否被截断
        boolean usedNewVariance = false;
        double stddev = Math.sqrt(variance);
        // With variance 10, stddev is about 3.162 and the bound is about 12.65. A residual of 20
        // becomes 2·3.162 + 15 ≈ 21.32, and a residual of -20 becomes -3.162 - 15 ≈ -18.16.
        if (residual >= SIGMA_3 * stddev) {
            // 残差超过4倍标准差时截断
            usedNewVariance = true;
            residual = 2 * stddev + residual * 3 / 4;
        } else if (residual <= (-1) * SIGMA_3 * stddev) {
            usedNewVariance = true;
            residual = (-1) * stddev + residual * 3 / 4;
        }
        // This must follow the clipping, because updateVarianceRatio reads the final residual
        // field.
        variance = updateVarianceRatio(variance);
        gain = updateGainWithDynamicAdjustment(errorCovariance, variance);
        estimate = ZP * (1 / LEARNING_RATE) + estimate + gain * residual;
        if (usedNewVariance) {
            //以预测值限制估计值：上截断时取较小值，下截断时取较大值
            if (residual >= 0) {
                estimate = Math.min(estimate, predicted);
            } else {
                estimate = Math.max(estimate, predicted);
            }
        }
        // This uses the gain just computed, so the covariance shrinks when the gain is high.
        errorCovariance = (1 - LEARNING_RATE * gain) * (errorCovariance + processNoise);
    }

    /**
     * 方差更新：|1.05·V - 0.0025·r²|，结果限制在[0.8·V, 1.25·V]内
     */
    private double updateVarianceRatio(double oldVariance) {
        // Example: V = 10 and r = 5 give 10.5 - 0.0625 = 10.4375, which is inside [8, 12.5]. With
        // r = 40 the result is |6.5|, which is raised to 8.
        double varianceEstimate = VARIANCE_INCREASE_RATE * oldVariance - 0.0025 * residual * residual;
        return Math.min(Math.max(Math.abs(varianceEstimate), RATIO_MIN_CHANGE * oldVariance), RATIO_MAX_CHANGE * oldVariance);
    }

    private double updateGainWithDynamicAdjustment(double errorCovariance, double variance) {
        double updatedErrorCovariance = errorCovariance;
        // 计算卡尔曼增益
        double kalmanGain = updatedErrorCovariance / (LEARNING_RATE * LEARNING_RATE * updatedErrorCovariance + variance);
        return kalmanGain;
    }

    /**
     * 重置状态
     */
    public void reset() {
        // The other fields are left as they are, and initialize overwrites them on the next ratio
        // of 8 or more.
        sampleCount = 0;
        lastOutput = 0;
    }

}
