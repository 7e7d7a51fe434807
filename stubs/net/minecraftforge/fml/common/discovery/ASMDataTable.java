// Stand-in for Forge's ASM data table.
package net.minecraftforge.fml.common.discovery;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
  private final List<Class<?>> classes = new ArrayList<>();

  public ASMDataTable(Class<?> inFolder) throws Exception {
    Path root = Paths.get(inFolder.getProtectionDomain().getCodeSource().getLocation().toURI());
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        if (name.endsWith(".class") && !name.contains("$")) {
          classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, inFolder.getClassLoader()));
        }
      }
    }
  }

  /**
   * Forge's getAll takes an annotation name string and returns ASMData records, not classes.
   */
  public List<Class<?>> getAll(Class<? extends Annotation> annotation) {
    return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).collect(Collectors.toList());
  }
}
