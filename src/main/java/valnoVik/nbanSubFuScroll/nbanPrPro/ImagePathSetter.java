/*
 * A Runnable that, when run, logs a given image path and stores it in
 * nbanFrameworkLocalInli.APP_IMAGE_PATH, which ShareBoardClickListener turns into share images.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置图片路径  */
final class ImagePathSetter implements Runnable {

    final String imgName;

    ImagePathSetter(String imgName){
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.debug(nbanFrameworkLocalInli.TAG, "#### 设置图片路径 :" + imgName);
        nbanFrameworkLocalInli.APP_IMAGE_PATH = imgName;
    }
}
