/*
 * Feeds three readings from a Thermometer subclass of Subject to an attached Example, detaching it
 * before the last one; each reading is passed as the message.
 */
import utils.Observer;
import utils.Subject;

/** A thermometer notifies each reading; the example prints what it hears. */
public class Example implements Observer
{
    static class Thermometer extends Subject
    {
        void read(double t){
            // The double is boxed to a Double message; SubjectTest expects message notifications
            // to reach the two-argument update.
            notifyObservers(t);
        }
    }

    public void update(Subject subj){
        System.out.println("changed");
    }

    public void update(Subject subj, Object message){
        System.out.println("reading " + message);
    }

    public static void main(String[] args){
        Thermometer thermometer = new Thermometer();
        Example display = new Example();
        thermometer.attach(display);
        thermometer.read(20.5);
        thermometer.read(21.0);
        thermometer.detach(display);
        // Sent after detach, so this display is no longer a listener.
        thermometer.read(22.0);
    }
}
