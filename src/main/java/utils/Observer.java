package utils;

/**
 * Implementations must handle both update forms, since a subject may call either one.
 */
public interface Observer
{

    /** Subject can notify observers at any time without explicitly specifying extra info */
    void update(Subject subj);

    /** Subject is specifying extra info  */
    void update(Subject subj, Object message);

}
