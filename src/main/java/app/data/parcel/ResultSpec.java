package app.data.parcel;

/** A feature's Lottie animation: the raw resource and the frame ranges of its first, second and third phase. */
public final class ResultSpec {
    public final String name;
    public final int index;
    public final IntPair first;
    public final IntPair second;
    public final IntPair third;

    public ResultSpec(String name, int index, IntPair first, IntPair second, IntPair third) {
        this.name = name;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
