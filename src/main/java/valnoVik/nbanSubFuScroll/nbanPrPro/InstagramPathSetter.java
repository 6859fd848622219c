/*
 * A Runnable that logs a given path and stores it in nbanFrameworkLocalInli.APP_INSTAGRAM_PARH. A
 * non-empty value there makes Instagram shares use it in place of APP_IMAGE_PATH.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * 设置instagram 图片路径
 */
final class InstagramPathSetter implements Runnable {

    final String imgName;

    InstagramPathSetter(String imgName){
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.debug(nbanFrameworkLocalInli.TAG, "#### 设置intasgram图片路径 :" + imgName);
        nbanFrameworkLocalInli.APP_INSTAGRAM_PARH = imgName;
    }
}
