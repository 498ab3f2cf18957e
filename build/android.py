#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin at generate-sources).

- unpacks each AAR copied to target/aars (classes.jar, libs/*.jar) into target/classes,
  and the test AARs in target/test-aars into target/test-classes;
- merges the app's res with every AAR's res through Debian's aapt, writing R for the app's
  package, for every library package and for every R package the sources import
  (target/generated-sources/r), and the resource apk Robolectric reads (target/resources.ap_);
- builds the native libraries of stubs/native (stand-ins, see README) into target/native:
  stubs/native/NAME.c becomes target/native/NAME.so.
"""
import glob, io, os, re, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.environ.get("ANDROID_TARGET") or os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.android.syctszwz.zoctsratio"


def unpack_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name.endswith("module-info.class") or name.startswith("META-INF/versions/"):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(entry))


def fix_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1", text)
    text = re.sub(r'(<attr\s+name="android:[^"]*")\s+format="[^"]*"', r"\1", text)
    return text


def unpack_aars(folder, classes, res_root, packages, ids):
    res_dirs = []
    for aar in sorted(glob.glob(os.path.join(folder, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                unpack_jar(z.read(jar), classes)
            if res_root is None:
                continue
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if not res:
                continue
            out = os.path.join(res_root, name)
            for n in res:
                data = z.read(n)
                if n.endswith(".xml"):
                    text = data.decode("utf-8")
                    ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', text))
                    if n.startswith("res/values"):
                        text = fix_values(text)
                    data = text.encode("utf-8")
                path = os.path.join(out, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
            res_dirs.append(os.path.join(out, "res"))
    return res_dirs


def imported_r_packages():
    src = os.path.join(base, "src", "main", "java")
    found = set()
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".java"):
                with open(os.path.join(root, f), encoding="utf-8", errors="replace") as fh:
                    text = fh.read()
                found.update(re.findall(r"^import ([\w.]+)\.R;", text, re.M))
                found.update(re.findall(r"\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]+\.", text))
    # a package whose R the sources hold already keeps it
    found.discard("android")
    return {p for p in found if not os.path.exists(os.path.join(src, *p.split("."), "R.java"))}


def alias_binding_tag(gen):
    """The code tags binding roots with R.id.f1: the data binding library's id "dataBinding" under the
    name the app's resources gave it, so every R gives f1 the value of dataBinding."""
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    with open(app_r) as f:
        found = re.search(r"int dataBinding=(0x[0-9a-f]+);", f.read())
    if not found:
        return
    for root, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(root, name)
            with open(path) as f:
                text = f.read()
            fixed = re.sub(r"int f1=0x[0-9a-f]+;", "int f1=%s;" % found.group(1), text)
            if fixed != text:
                with open(path, "w") as f:
                    f.write(fixed)


def main():
    classes = os.path.join(target, "classes")
    res_root = os.path.join(target, "aar-res")
    packages, ids = [], set()
    res_dirs = unpack_aars(os.path.join(target, "aars"), classes, res_root, packages, ids)
    unpack_aars(os.path.join(target, "test-aars"), os.path.join(target, "test-classes"), None, [], set())

    ids_dir = os.path.join(target, "aar-ids", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")

    gen = os.path.join(target, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    extra = sorted((set(packages) | imported_r_packages()) - {APP_PACKAGE})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(base, "src", "main", "res")]
    for d in res_dirs + [os.path.dirname(ids_dir)]:
        cmd += ["-S", d]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(extra),
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    alias_binding_tag(gen)

    natives = sorted(glob.glob(os.path.join(base, "stubs", "native", "*.c")))
    if natives:
        out = os.path.join(target, "native")
        os.makedirs(out, exist_ok=True)
        java_home = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(
            subprocess.run(["which", "javac"], capture_output=True, text=True).stdout.strip())))
        inc = os.path.join(java_home, "include")
        for c in natives:
            lib = os.path.basename(c)[:-2]
            subprocess.run(["gcc", "-shared", "-fPIC", "-O2", "-I", inc, "-I", os.path.join(inc, "linux"),
                            "-o", os.path.join(out, "%s.so" % lib), c], check=True)


if __name__ == "__main__":
    main()
