// Stand-in for Forge's ASM data table: the classes under the mods' class folder, looked up by annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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

    public List<Class<?>> getAll(Class<? extends Annotation> annotation) {
        return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).collect(Collectors.toList());
    }
}
