/*
 * Holds one row of the pushInfo table as a plain bean; PushDao fills it from a cursor and
 * AlarmReceiver reads it back to rebuild alarms. It is Serializable, and a fresh instance has zero
 * numbers and empty strings until its setters run.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import java.io.Serializable;

public class PushInfo implements Serializable {
    int id=0;
    String message="";
    String title="";
    long triggerAtMillis=0;
    /**
     * AlarmReceiver.scheduleAlarm multiplies this value by 1000 before passing it as the repeat
     * period.
     */
    int intervalMillis=0;
    int behavior=0;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBehavior() {
        return behavior;
    }

    public void setBehavior(int behavior) {
        this.behavior = behavior;
    }

    public int getIntervalMillis() {
        return intervalMillis;
    }

    public void setIntervalMillis(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public long getTriggerAtMillis() {
        return triggerAtMillis;
    }

    public void setTriggerAtMillis(long triggerAtMillis) {
        this.triggerAtMillis = triggerAtMillis;
    }
}
