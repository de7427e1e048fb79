/*
 * Tests Subject's observer list using a Recorder that logs the subject for no-argument
 * notifications and the message otherwise, and can detach itself mid-notification.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubjectTest
{
    static class Recorder implements Observer
    {
        List<Object> heard = new ArrayList<>();
        /**
         * When set, the recorder removes itself from inside update, exercising detach during a
         * notification pass.
         */
        boolean oneShot;

        public void update(Subject subj){
            heard.add(subj);
            if (oneShot) subj.detach(this);
        }

        public void update(Subject subj, Object message){
            heard.add(message);
        }
    }

    @Test
    public void attachNotifyDetach(){
        // An empty anonymous subclass gives a bare Subject to test.
        Subject source = new Subject(){};
        Recorder recorder = new Recorder();
        source.attach(recorder);
        // The duplicate attach must not double-deliver: one entry per notification is expected.
        source.attach(recorder);
        source.notifyObservers();
        source.notifyObservers("hot");
        source.detach(recorder);
        source.notifyObservers();
        source.notifyObservers("cold");
        // Both post-detach notifications must add nothing.
        assertEquals(List.of(source, "hot"), recorder.heard);
    }

    @Test
    public void detachInsideUpdate(){
        Subject source = new Subject(){};
        Recorder first = new Recorder(), second = new Recorder();
        first.oneShot = second.oneShot = true;
        source.attach(first);
        source.attach(second);
        // Both detach during this pass; second still hearing it means removal must not skip the
        // next observer.
        source.notifyObservers();
        // No observer remains, so nothing is recorded.
        source.notifyObservers();
        assertEquals(List.of(source), first.heard);
        assertEquals(List.of(source), second.heard);
    }
}
