import utils.Observer;
import utils.Subject;

/** A thermometer notifies each reading; a display prints what it hears. */
public class Example
{
    static class Thermometer extends Subject
    {
        void read(double t){
            notifyObservers(t);
        }
    }

    static class Display implements Observer
    {
        public void update(Subject subj){
            System.out.println("changed");
        }

        public void update(Subject subj, Object message){
            System.out.println("reading " + message);
        }
    }

    public static void main(String[] args){
        Thermometer thermometer = new Thermometer();
        Display display = new Display();
        thermometer.attach(display);
        thermometer.read(20.5);
        thermometer.read(21.0);
        thermometer.detach(display);
        thermometer.read(22.0);
    }
}
