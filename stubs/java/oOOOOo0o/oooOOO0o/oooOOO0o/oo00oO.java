// Stand-in for a Luban internal (top.zibin.luban) under its obfuscated name: the image source for a file path.
package oOOOOo0o.oooOOO0o.oooOOO0o;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;

public final class oo00oO implements InputStreamProvider {
    private final String path;

    public oo00oO(Luban.Builder builder, String path) {
        this.path = path;
    }

    @Override
    public InputStream open() throws IOException {
        return new FileInputStream(path);
    }

    @Override
    public String getPath() {
        return path;
    }
}
