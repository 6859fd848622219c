package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import gamesdk.core.common.ExitListener;
import gamesdk.core.common.MessageSender;

final class ExitDialogListener implements ExitListener {
    public void showDialog() {
        AnalyticsController.onEventResult("App_showDialog","");
        MessageSender.showMessage("App_showDialog");
    }

    public void confirmExit() {
        AnalyticsController.onEventResult("App_confirmExit","");
        MessageSender.showMessage("App_confirmExit");
    }

    public void cancelExit() {
        AnalyticsController.onEventResult("App_cancelExit","");
        MessageSender.showMessage("App_cancelExit");
    }
}
