package com.google.android.gms.internal.measurement;

public abstract class K1_2 {
    public void n(boolean light) {}

    public void m(boolean light) {}

    public void h() {}

    public void o() {}
}
