package sequences;

/**
 * The tbSequence DAO as the sequence update adapter's constructor (AppHelper mode 14) takes it: the adapter
 * only belongs to it, so nothing of it is used there.
 */
public class TbSequenceSource {
}
