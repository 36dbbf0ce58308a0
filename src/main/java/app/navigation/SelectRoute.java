package app.navigation;

/** The sequence editor's route: the id of the sequence to edit, null for a new one. */
public final class SelectRoute implements b6.m_2 {
    public final Long sequenceId;

    public SelectRoute(Long sequenceId) {
        this.sequenceId = sequenceId;
    }
}
