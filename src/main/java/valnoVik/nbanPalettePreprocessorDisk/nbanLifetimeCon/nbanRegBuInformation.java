package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class nbanRegBuInformation {
    static AlertDialog.Builder dialogBuilder = null;
    static int dialogType = 0;
    static boolean dialogNeedsInit = true;
    static View inputView = null;
    static native void nbanCollectionSource(int funcId, int result);

    public static void nbanResolutionArra(String message) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SetTitleTask(message));
        }
    }

    public static void nbanPrinBit(String message) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new SetMessageTask(message));
        }
    }

    public static void nbanCliInteractsMemo(boolean isTrue) {
        if(true==isTrue){
            Logger.v(nbanRegBuInformation.class.getName(),"setEnableEditInput: "+isTrue);
            inputView = null;
            createDialogOnUi();
        }
    }

    public static void nbanBooleanStacCommunication(String placeholder) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            if(inputView == null){
                createDialogOnUi();
            }
            activity.runOnUiThread(new SetEditTextTask(placeholder));
        }
    }

    public static void nbanArSourceSignal(int dialogType1) {
        nbanFirmwareLaser.runOnGlThread(new DialogTypeTask(dialogType1));
    }

    public static void nbanIdeEsca(String msg) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new SetTextTask(msg));
        }

    }

    public static void nbanRadianSubscriptCo(String btnMsg) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new NegativeButtonTask(btnMsg));
        }

    }

    public static void nbanProtocolComboClone(String btnMsg) {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new PositiveButtonTask(btnMsg));
        }
    }

    public static void nbanStatementProgFra() {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }


    public static String nbanRvOverflow() {
        String strInput = "";
        if (inputView != null) {
            strInput = ((EditText) inputView).getText().toString();
            Logger.v(nbanRegBuInformation.class.getName(), "getLastDialogInput: " + strInput);
        }

        return strInput;
    }

    static void initDialog() {
        if (dialogNeedsInit) {
            Logger.v(nbanRegBuInformation.class.getName(), "initDialog");
            dialogBuilder = new AlertDialog.Builder(nbanFirmwareLaser.getActivity());
            dialogNeedsInit = false;
            dialogBuilder.setCancelable(false);
        }
    }

    private static void createDialogOnUi() {
        Activity activity = nbanFirmwareLaser.getActivity();
        if (null != activity) {
            activity.runOnUiThread(new CreateInputViewTask());
        }
    }

    static void notifyResult(int funcID, int result) {
        Logger.v(nbanRegBuInformation.class.getName(), "DoCallBack: " + String.valueOf(funcID) + " type:" + String.valueOf(result));
        nbanFirmwareLaser.runOnGlThread(new CallbackTask(funcID, result));
    }


}
