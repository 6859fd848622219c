/*
 * Static helpers build share payloads for the Umeng social SDK and the Facebook SDK.
 * getShareContent copies only the non-null subject, text and media into a new ShareContent.
 * getUMIma and getFBIma resolve one image path the same way: http/https URLs are passed through,
 * paths containing "assets" are decoded from the app's assets, other existing files are decoded
 * from disk, and anything else yields null.
 */
package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

public class myShareUtil {
	/**
	 * 工具类无需实例化
	 */
	private myShareUtil() {
	}

	/**
	 * 获取分享内容对象
	 * @param subject 分享消息的title
	 * @param mText 分享对象的文本信息
	 * @param mMedia 媒体对象支持url、usmile、缩略图等
	 * @return ShareContent
	 */
	public static ShareContent getShareContent(String subject, String mText, UMediaObject mMedia) {
		ShareContent content = new ShareContent();
		// Null arguments are skipped rather than assigned, so ShareContent keeps its own defaults
		// for those fields.
		if (subject != null)
			content.subject = subject;
		if (mText != null)
			content.mText = mText;
		if (mMedia != null)
			content.mMedia = mMedia;
		return content;
	}

	/**
	 * 获取分享内容对象
	 * @param subject 分享消息的title
	 * @param mText 分享对象的文本信息
	 * @param mMedias 媒体对象支持url、usmile、缩略图等
	 * @return ShareContent
	 */
	public static ShareContent getShareContent(String subject, String mText, UMImage... mMedias) {
		ShareContent content = new ShareContent();
		if (subject!= null)
			content.subject = subject;
		if (mText!= null)
			content.mText = mText;
		if (mMedias!= null) {
			// A call with no images, such as getShareContent(s, t), passes a zero-length array,
			// which is left unassigned just like null.
			if (Arrays.asList(mMedias).size() != 0)
				content.mMedias = mMedias;
		}
		return content;

	}
	/**
	 * 获取友盟图片对象
	 *
	 * @param mActivity 传入分享activity
	 * @param imgPath   图片路径
	 * @return 返回图片对象
	 */
	public static UMImage getUMIma(nbanParDispatch mActivity, String imgPath) {
		UMImage img =null;
		// An empty path returns null without logging; a null path throws NullPointerException
		// here.
		if (!imgPath.isEmpty()) {
			Bitmap pngBM = null;
			// The checks run in order, so a URL that also contains "assets" is still treated as
			// remote.
			if (imgPath.startsWith("http://") || imgPath.startsWith("https://")){
				img = new UMImage(mActivity, imgPath);
			}else if (imgPath.contains("assets")) {
				//异常分享图片不存在,
				try {
					// Strips every "assets/" segment to get the asset-relative name, so
					// "assets/img/s.png" opens "img/s.png"; a missing asset throws and is caught,
					// giving null.
					pngBM = BitmapFactory.decodeStream(mActivity.getAssets().open(imgPath.replaceAll("assets/", "")));
					img = new UMImage(mActivity, pngBM);
				} catch (Exception e) {
					Logger.e("cinpe", "权限不足,sdk获取不到图片");
					img = null;
				}
			}else if (new File(imgPath).exists()) {
				//异常:没权限,sdk获取不到图片
				try {
					// This is reached only after the exists() check above has passed.
					pngBM = BitmapFactory.decodeFile(imgPath);
					img = new UMImage(mActivity, pngBM);
					Logger.d("cinpe", "本地图片作为分享图片" + imgPath);
				} catch (Exception e) {
					Logger.e("cinpe", "权限不足,sdk获取不到图片");
				}
			} else {
				Logger.e("cinpe", "### 要分享的本地图片不存在");
				img = null;
			}
			// Also rejects a built image whose asFileImage() returns null, so callers get either
			// null or an image that passes this check.
			if (img==null||img.asFileImage() == null) {
				img = null;
			}
		}
		return img;
	}
	/**
	 * 获取facebook图片对象
	 *
	 * @param mActivity 传入分享activity
	 * @param imgPath   图片路径
	 * @return 返回图片对象
	 */
	public static SharePhoto getFBIma(nbanParDispatch mActivity, String imgPath) {
		SharePhoto photo = null;
		if (!imgPath.isEmpty()) {
			Bitmap pngBM=null;
			// The remote image is handed to Facebook as a URI and is not downloaded here.
			if (imgPath.startsWith("http://") || imgPath.startsWith("https://")) {
				//网络分享图片
				photo = new SharePhoto.Builder()
						.setImageUrl(Uri.parse(imgPath))
						.build();
			} else if (imgPath.contains("assets")) {
				//异常:没权限
				try {
					// Uses the same asset-name mapping as getUMIma; on failure, photo ends up
					// null.
					pngBM = BitmapFactory.decodeStream(mActivity.getAssets().open(imgPath.replaceAll("assets/", "")));
					photo = new SharePhoto.Builder()
							.setBitmap(pngBM)
							.build();
				} catch (Exception e) {
					Logger.e("cinpe", "权限不足,sdk获取不到图片");
					photo = null;
				}

			} else if (new File(imgPath).exists()) {
				//本地图片
				try {
					// On failure the exception is only logged, and photo keeps its initial null.
					pngBM = BitmapFactory.decodeFile(imgPath);
					photo = new SharePhoto.Builder()
							.setBitmap(pngBM)
							.build();
					Logger.d("cinpe", "本地图片作为分享图片" + imgPath);
				} catch (Exception e) {
					//exception，没权限，sdk获取不到图片
					Logger.e("cinpe", "权限不足,sdk获取不到图片");
				}
			} else {
				//分享图片不存在
				Logger.e("cinpe", "### 要分享的本地图片不存在");
				photo=null;
			}
			if (photo == null) {
				photo = null;
			}
		}
		// The result is null for an empty path, a missing file or a failed asset read.
		return photo;
	}

}
