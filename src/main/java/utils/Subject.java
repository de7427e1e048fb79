package utils;

import java.util.HashSet;

public abstract class Subject
{
    /**
     * A HashSet means attaching the same observer twice keeps one entry, and the order in which
     * observers are notified is not fixed.
     */
    private HashSet<Observer> obs = new HashSet<>();

    /** Notify every subscriber that something has changed
     * <br> Updates should be called after all fields are changed
     */
    protected void notifyObservers(){
        for (Observer observer : new HashSet<>(obs)) {
            observer.update(this);
        }
    }

    /** <br> Notify every subscriber that something has changed<br> The message should contain update info. */
    protected void notifyObservers(Object message){
        for (Observer observer : new HashSet<>(obs)) {
            observer.update(this, message);
        }
    }

    /** Subscribe to an update */
    public void attach(Observer o){
        this.obs.add(o);
    }

    /** Unsubscribe from an update */
    public void detach(Observer o){
        this.obs.remove(o);
    }



}
