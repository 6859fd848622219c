/*
 * Runs on each handled crash, preparing a message loop on its own thread and logging an exit
 * notice inside it.
 */
package app.framework.core.crash;

import android.os.Looper;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class CrashNotifyThread extends Thread {
    final CrashHandler handler;

    CrashNotifyThread(CrashHandler paramMyCrashHandler) {
      this.handler = paramMyCrashHandler;
    }

    @Override
    public void run()
    {
      // 为该线程准备消息循环，在其中输出退出提示
      Looper.prepare();
      Logger.error("crash....", "The application will exit!");
      // Blocks this thread until its Looper is quit.
      Looper.loop();
    }
}
