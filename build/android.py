#!/usr/bin/env python3
"""Android part of the Maven build (run by pom.xml in generate-sources; argument: target folder).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes.jar and libs/*.jar into
   target/classes (so that kotlinc, javac and the tests see them), its res/ and manifest into target/aar-x/<name>.
   rxlifecycle-components is built on android.support: jetifier turns it into androidx first.
2. Rewrites what Debian's aapt v1 (with framework-res of API 29) can't read in the libraries' resources.
3. Runs aapt once over the app's res and the libraries' res: the app's R.java (target/generated-sources/r) and
   the resource APK that Robolectric loads (target/resources.ap_). Each library package gets an R whose inner
   classes extend the app's (its fields resolve there, one id for each resource), not a 2 MB copy of it.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
aars = sorted(glob.glob(os.path.join(target, "aar", "*.aar")))
xdir = os.path.join(target, "aar-x")
classes = os.path.join(target, "classes")
stamp = os.path.join(xdir, ".stamp")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def jetify(aar):
    out = os.path.join(target, "jetified", os.path.basename(aar))
    os.makedirs(os.path.dirname(out), exist_ok=True)
    cp = os.pathsep.join(glob.glob(os.path.join(target, "jetifier", "*.jar")))
    subprocess.run(["java", "-cp", cp, os.path.join(root, "build", "Jetify.java"), aar, out], check=True)
    return out


def unpack():
    shutil.rmtree(xdir, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        if name.startswith("rxlifecycle-components"):
            aar = jetify(aar)
        dest = os.path.join(xdir, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n.endswith(".class") or n.endswith(".kotlin_module")])
        rewrite(os.path.join(dest, "res"))
    open(stamp, "w").close()


def rewrite(res):
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        if d.startswith("navigation") or re.search(r"-v(3[0-9])(\b|-|$)", d):
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    for f in files:
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for f in files:
        text = old = open(f, encoding="utf-8").read()
        folder = os.path.basename(os.path.dirname(f))
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        for _ in range(3):
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if folder.startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
            text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
            text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
            text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
            text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        else:
            text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        if folder.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        if text != old:
            open(f, "w", encoding="utf-8").write(text)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def aapt():
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    libs = sorted(d for d in glob.glob(os.path.join(xdir, "*")) if os.path.isdir(d))
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    app = package_of(manifest)
    packages = []
    for d in libs:
        p = package_of(os.path.join(d, "AndroidManifest.xml"))
        if p and p != app and p not in packages:
            packages.append(p)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(target, "resources.ap_"),
           "-S", os.path.join(root, "src", "main", "res")]
    for d in libs:
        if os.path.isdir(os.path.join(d, "res")):
            cmd += ["-S", os.path.join(d, "res")]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in libs:
        if os.path.isdir(os.path.join(d, "assets")):
            cmd += ["-A", os.path.join(d, "assets")]
    subprocess.run(cmd, check=True)
    app_r = os.path.join(gen, *app.split("."), "R.java")
    text = open(app_r, encoding="utf-8").read()
    text = re.sub(r"/\*\*.*?\*/", "", text, flags=re.S).replace("public static final class", "public static class")
    open(app_r, "w", encoding="utf-8").write(text)
    kinds = re.findall(r"public static class (\w+) \{", text)
    for p in packages:
        folder = os.path.join(gen, *p.split("."))
        os.makedirs(folder, exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (k, app, k) for k in kinds)
        open(os.path.join(folder, "R.java"), "w").write("package %s;\n\npublic final class R {\n%s}\n" % (p, body))


newest = max(os.path.getmtime(p) for p in aars + [os.path.join(root, "pom.xml")])
if not os.path.exists(stamp) or os.path.getmtime(stamp) < newest:
    unpack()
aapt()
