package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import gamesdk.platform.base.ads.AdItem;

final class AppExitHandler implements AdItem.AppExitListener {
}
