package utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubjectTest
{
    static class Source extends Subject
    {
        void change(){
            notifyObservers();
        }

        void change(Object message){
            notifyObservers(message);
        }
    }

    static class Recorder implements Observer
    {
        List<Object> heard = new ArrayList<>();

        public void update(Subject subj){
            heard.add(subj);
        }

        public void update(Subject subj, Object message){
            heard.add(message);
        }
    }

    @Test
    public void attachNotifyDetach(){
        Source source = new Source();
        Recorder recorder = new Recorder();
        source.attach(recorder);
        source.attach(recorder);
        source.change();
        source.change("hot");
        source.detach(recorder);
        source.change();
        source.change("cold");
        assertEquals(List.of(source, "hot"), recorder.heard);
    }
}
