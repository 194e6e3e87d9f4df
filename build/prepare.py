#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars, patches their resources for Debian's aapt v1,
runs aapt once (R for the app packages, resources apk for Robolectric), writes each library's R from
its own R.txt with the app's ids, and puts the AARs' classes on the class path (target/classes)."""
import glob, os, re, shutil, subprocess, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.talnonix.wifimap"]  # full R besides the manifest's package
KEEP_R = {"androidx.cardview"}  # R already in src/main/java


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, "aar", name)
    if os.path.isdir(out):
        return out
    tmp = out + ".tmp"
    shutil.rmtree(tmp, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(tmp)
    res = os.path.join(tmp, "res")
    for d in glob.glob(os.path.join(res, "*-v[3-9][0-9]")):
        shutil.rmtree(d)
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        new = text
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                         r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(f, "w", encoding="utf-8").write(new)
    os.rename(tmp, out)
    return out


def manifest_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1)


def extract_classes(d, dest):
    jars = [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if not n.startswith("META-INF/"):
                        z.extract(n, dest)


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, entries, app):
    by_type = {}
    for (rtype, name) in entries:
        if (rtype, name) not in app:  # a symbol of a library left out (play-services-maps)
            continue
        jtype, value = app[(rtype, name)]
        by_type.setdefault(rtype, []).append("    public static final %s %s = %s;" % (jtype, name, value))
    out = os.path.join(T, "generated-sources", "r", *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for rtype in sorted(by_type):
            f.write("  public static final class %s {\n%s\n  }\n" % (rtype, "\n".join(by_type[rtype])))
        f.write("}\n")


def main():
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        d = unpack(aar)
        test_only = os.path.basename(d).startswith(("monitor-", "espresso-"))
        extract_classes(d, os.path.join(T, "test-classes" if test_only else "classes"))
        if not test_only:
            libs.append(d)
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-S", "src/main/res"]
    for d in libs:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_"),
            "--extra-packages", ":".join(APP_PACKAGES), "--output-text-symbols", T]
    subprocess.run(cmd, check=True)
    app = read_symbols(os.path.join(T, "R.txt"))
    for d in libs:
        rtxt = os.path.join(d, "R.txt")
        package = manifest_package(d)
        if package in KEEP_R or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        write_r(package, list(read_symbols(rtxt)), app)
    config = os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(T, "resources.ap_")))
        f.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
        f.write("android_custom_package=com.solrarix.wifianalyze\n")


if __name__ == "__main__":
    main()
