/*
 * Stages the app's resources under target/resources-src in the directory layout that
 * ApkModuleXmlEncoder scans, then encodes that tree into a single resource package. main clears
 * the staging directory, copies res and the manifest, writes package.json, and writes
 * values/public.xml from publicXml before encoding starts, so that the encoder sees every resource
 * ID that is fixed. publicXml loads the R$ classes by name, so they must be on the class path when
 * this runs.
 */
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Packages src/main/res and src/main/AndroidManifest.xml into target/resources.ap_, each resource
 * at the ID that its field in the compiled R$ classes holds. The build runs it once those classes
 * are compiled: java -classpath (compile class path) src/build/BuildResources.java (project dir).
 */
public class BuildResources {
  private static final String PACKAGE = "game2048.number.merge.blockpuzzle.puzzle";

  public static void main(String[] args) throws Exception {
    Path project = Path.of(args[0]);
    Path target = project.resolve("target");
    Path dir = target.resolve("resources-src");
    Path res = dir.resolve("resources/package_1/res");
    // Clearing first stops files left by an earlier run from being encoded, because copyTree only
    // adds or overwrites files.
    deleteTree(dir);
    copyTree(project.resolve("src/main/res"), res);
    // Files.copy without options throws if the target exists, so this relies on the deleteTree
    // call above.
    Files.copy(project.resolve("src/main/AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"));
    // Package ID 127 is 0x7f, the app package byte that leads each ID, as in 0x7f010000.
    Files.writeString(dir.resolve("resources/package_1/package.json"),
        "{\"package_id\": 127, \"package_name\": \"" + PACKAGE + "\"}\n");
    // Written after copyTree, so it replaces any public.xml from src; it fails if src/main/res has
    // no values directory.
    Files.writeString(res.resolve("values/public.xml"),
        publicXml(target.resolve("classes").resolve(PACKAGE.replace('.', '/'))));

    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(dir.toFile());
    File apk = target.resolve("resources.ap_").toFile();
    encoder.getApkModule().writeApk(apk);
    System.out.println("Wrote " + apk);
  }

  /** One public entry for every int field of every compiled R$ class, at that field's value. */
  private static String publicXml(Path classes) throws Exception {
    List<String> types;
    try (Stream<Path> files = Files.list(classes)) {
      // A file named R$string.class becomes "string"; R.class itself is skipped, and sorting keeps
      // the output order stable between runs.
      types = files.map(file -> file.getFileName().toString())
          .filter(name -> name.startsWith("R$") && name.endsWith(".class"))
          .map(name -> name.substring(2, name.length() - ".class".length()))
          .sorted()
          .collect(Collectors.toList());
    }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String type : types) {
      for (Field field : Class.forName(PACKAGE + ".R$" + type).getDeclaredFields()) {
        // Other field types, such as the int[] arrays, are skipped.
        if (field.getType() == int.class) {
          // getInt(null) reads the static value, and %08x zero-pads it to eight hex digits.
          xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
              type, field.getName(), field.getInt(null)));
        }
      }
    }
    return xml.append("</resources>\n").toString();
  }

  private static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> paths = Files.walk(from)) {
      // The cast lets a plain loop throw IOException, which a lambda passed to forEach could not.
      for (Path path : (Iterable<Path>) paths::iterator) {
        // Files.walk yields a directory before its contents, starting with from itself, so each
        // parent exists before a file is copied into it.
        Path copy = to.resolve(from.relativize(path).toString());
        if (Files.isDirectory(path)) {
          Files.createDirectories(copy);
        } else {
          Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  private static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) {
      return;
    }
    try (Stream<Path> paths = Files.walk(dir)) {
      // Reverse path order puts children before their parent, so each directory is already empty
      // when it is deleted.
      for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
        Files.delete(path);
      }
    }
  }
}
