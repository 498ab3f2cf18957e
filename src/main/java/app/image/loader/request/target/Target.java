// com.bumptech.glide.request.target.Target under a renamed name: holds the real target a listener is told about.
package app.image.loader.request.target;

public final class Target {
    public final com.bumptech.glide.request.target.Target<?> real;

    public Target(com.bumptech.glide.request.target.Target<?> real) {
        this.real = real;
    }
}
