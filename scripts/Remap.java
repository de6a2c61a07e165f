// scripts/Remap.java MAPFILE CLASSDIR: after compile (phase process-classes), rewrites every class in
// CLASSDIR so that the renamed aliases of Kotlin types listed in MAPFILE (stubs/kotlin/remap.txt)
// become the real types: one value then carries both names, and casts between them succeed.
// Lines: "alias/Name real/Name [bytecode]" for a type, "alias/Name.field realField" for a static
// field, "alias/Name.field getter()" for a field read that becomes a call of the real getter.
// The alias classes themselves are left as they are (nothing refers to them after the rewrite).
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Remap {
    public static void main(String[] args) throws IOException {
        Map<String, String> types = new HashMap<>(), fields = new HashMap<>(), getters = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            line = line.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            String[] p = line.split("\\s+");
            if (p[0].contains(".") && p[1].endsWith("()")) getters.put(p[0], p[1].substring(0, p[1].length() - 2));
            else if (p[0].contains(".")) fields.put(p[0], p[1]);
            else types.put(p[0], p[1]);
        }
        Remapper remapper = new Remapper(Opcodes.ASM9) {
            @Override public String map(String name) { return types.get(name); }
            @Override public String mapFieldName(String owner, String name, String desc) {
                String f = fields.get(owner + "." + name);
                return f != null ? f : name;
            }
        };
        Path root = Paths.get(args[1]);
        List<Path> files;
        try (var s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".class")).toList(); }
        int changed = 0;
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "");
            if (types.containsKey(name)) continue;
            byte[] in = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(in);
            if (!refersTo(in, types.keySet())) continue;
            ClassWriter writer = new ClassWriter(0);
            Set<String> methods = new HashSet<>();
            ClassVisitor dedupe = new ClassVisitor(Opcodes.ASM9, writer) {
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itfs) {
                    LinkedHashSet<String> set = new LinkedHashSet<>(itfs == null ? List.of() : List.of(itfs));
                    super.visit(v, acc, n, sig, sup, set.toArray(new String[0]));
                }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                    if (!methods.add(n + d)) {
                        System.err.println("Remap: " + name + "." + n + d + " stands twice after the rewrite; the second is dropped");
                        return null;
                    }
                    return super.visitMethod(acc, n, d, sig, ex);
                }
            };
            ClassVisitor remapped = new ClassRemapper(dedupe, remapper);
            ClassVisitor fieldReads = new ClassVisitor(Opcodes.ASM9, remapped) {
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, n, d, sig, ex)) {
                        @Override public void visitFieldInsn(int op, String owner, String fname, String desc) {
                            String getter = op == Opcodes.GETFIELD ? getters.get(owner + "." + fname) : null;
                            if (getter != null) super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, getter, "()" + desc, false);
                            else super.visitFieldInsn(op, owner, fname, desc);
                        }
                    };
                }
            };
            reader.accept(fieldReads, 0);
            Files.write(file, writer.toByteArray());
            changed++;
        }
        System.out.println("Remap: " + changed + " classes rewritten onto the real Kotlin types");
    }

    /** Whether the class file names one of the aliases anywhere (a cheap test before rewriting). */
    static boolean refersTo(byte[] bytes, Set<String> aliases) {
        String text = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String a : aliases) if (text.contains(a)) return true;
        return false;
    }
}
