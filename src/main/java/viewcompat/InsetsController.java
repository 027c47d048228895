package viewcompat;

public abstract class InsetsController {
    public void n(boolean light) {}

    public void m(boolean light) {}

    public void h() {}

    public void o() {}
}
