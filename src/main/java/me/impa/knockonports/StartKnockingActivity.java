package me.impa.knockonports;

import android.os.Bundle;

/** Started by shortcut and widget intents to knock the sequence whose id the intent carries. */
public final class StartKnockingActivity extends b.l_2 {
    public static final String EXTRA_SEQUENCE_ID = "sequence_id";
    // Compose's stability flag of this class.
    public static final int flags = 8;

    public long sequenceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId = getIntent().getLongExtra(EXTRA_SEQUENCE_ID, -1L);
    }
}
