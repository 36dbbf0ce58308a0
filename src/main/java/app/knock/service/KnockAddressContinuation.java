/*
 * State holder for Knocker.knockAddress, with fields for a byte buffer with its offset and length,
 * an address, two ports, a chip item and a flag.
 */
package app.knock.service;

import java.net.InetAddress;

import me.impa.knockonports.service.sequence.Knocker;

import types.ChipItem;

public final class KnockAddressContinuation extends w8.c_2 {
    public byte[] bytes;
    public int offset;
    public int length;
    public InetAddress address;
    public boolean flag;
    public ChipItem chipItem;
    public Object data;
    public Integer port;
    public Integer localPort;
    public int label;
    public final Knocker knocker;
    public KnockAddressContinuation(Knocker knocker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.knocker = knocker;
    }
    @Override
    public final Object r(Object result) {
        this.data = result;
        // Sets the top bit of label and keeps its lower bits, then calls knockAddress with null or
        // zero for every other argument and this object last.
        this.label |= 0x80000000;
        return this.knocker.knockAddress(null, 0, null, null, null, 0, null, this);
    }
}
