/*
 * Part of the stand-in for the java.foreign API that the bindings import: written from its callers
 * in this project and built on the JDK's java.lang.foreign.
 */
package java.foreign.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the descriptor notation that the bindings use, read by {@link #parse}. Sizes in the
 * notation are in bits; {@link #size()} and {@link #align()} answer in bytes. A field name, where
 * the notation gives one in parentheses, is {@link #name()}.
 */
public sealed interface Layout {

    String name();

    long size();

    long align();

    /** {@code i8 u8 i16 u16 i32 u32 i64 u64 f32 f64 f128}; a {@code u64} with a pointee is a pointer. */
    record Scalar(char kind, int bits, String name, Layout pointee) implements Layout {
        public long size() { return bits / 8; }
        public long align() { return bits / 8; }
        public boolean isPointer() { return pointee != null; }
    }

    /** {@code v}: nothing, as a return type or as what a {@code u64:v} points at. */
    record Void(String name) implements Layout {
        public long size() { return 0; }
        public long align() { return 1; }
    }

    /** {@code xN}: N bits of padding. */
    record Padding(int bits) implements Layout {
        public String name() { return null; }
        public long size() { return bits / 8; }
        public long align() { return 1; }
    }

    /** {@code ${name}}: the struct whose {@code @NativeStruct} layout ends in {@code (name)}. */
    record Ref(String target, String name) implements Layout {
        public Layout resolve() { return Structs.layoutOf(target); }
        public long size() { return resolve().size(); }
        public long align() { return resolve().align(); }
    }

    /** {@code [T(a)T(b)](name)} a struct, {@code [T(a)|T(b)](name)} a union. */
    record Group(List<Layout> members, boolean union, String name) implements Layout {
        public long size() {
            long size = 0;
            for (Layout m : members) {
                size = union ? Math.max(size, m.size()) : size + m.size();
            }
            return size;
        }

        public long align() {
            long align = 1;
            for (Layout m : members) {
                align = Math.max(align, m.align());
            }
            return align;
        }

        /** Offset of each member, in bytes: explicit padding in the notation places them. */
        public long offsetOf(int index) {
            long offset = 0;
            for (int i = 0; !union && i < index; i++) {
                offset += members.get(i).size();
            }
            return offset;
        }

        /**
         * Finds a field by name, looking also into the anonymous groups whose members the struct
         * reaches directly; the answer's offset counts from the start of this group.
         */
        public Field field(String field) {
            for (int i = 0; i < members.size(); i++) {
                Layout m = members.get(i);
                if (field.equals(m.name())) {
                    return new Field(m, offsetOf(i));
                }
            }
            for (int i = 0; i < members.size(); i++) {
                if (members.get(i) instanceof Group inner) {
                    Field f = inner.field(field);
                    if (f != null) {
                        return new Field(f.layout(), offsetOf(i) + f.offset());
                    }
                }
            }
            return null;
        }
    }

    /** {@code [N T]}: N elements of T. */
    record Sequence(long count, Layout element, String name) implements Layout {
        public long size() { return count * element.size(); }
        public long align() { return element.align(); }
    }

    /** {@code (args)ret}: a function, or what a {@code u64:(args)ret} points at. */
    record Function(List<Layout> args, Layout ret, String name) implements Layout {
        public long size() { return 0; }
        public long align() { return 1; }
    }

    /** A field of a group and its offset in bytes. */
    record Field(Layout layout, long offset) {}

    /** Reads one whole descriptor. */
    static Layout parse(String descriptor) {
        Reader r = new Reader(descriptor);
        Layout l = r.type();
        if (r.pos != descriptor.length()) {
            throw r.error("unexpected text");
        }
        return l;
    }

    /** Whether a long double ({@code f128}) appears anywhere in this layout. */
    static boolean hasLongDouble(Layout l) {
        return switch (l) {
            case Scalar s -> s.kind() == 'f' && s.bits() == 128;
            case Group g -> g.members().stream().anyMatch(Layout::hasLongDouble);
            case Sequence q -> hasLongDouble(q.element());
            case Function f -> f.args().stream().anyMatch(Layout::hasLongDouble) || hasLongDouble(f.ret());
            case Ref ref -> hasLongDouble(ref.resolve());
            default -> false;
        };
    }

    final class Reader {
        private final String text;
        private int pos;

        Reader(String text) {
            this.text = text;
        }

        Layout type() {
            if (pos >= text.length()) {
                throw error("a type is missing");
            }
            char c = text.charAt(pos);
            switch (c) {
                case 'i', 'u', 'f' -> {
                    pos++;
                    int bits = number();
                    String name = name();
                    Layout pointee = null;
                    if (peek(':')) {
                        pos++;
                        pointee = type();
                    }
                    return new Scalar(c, bits, name, pointee);
                }
                case 'v' -> {
                    pos++;
                    return new Void(null);
                }
                case 'x' -> {
                    pos++;
                    return new Padding(number());
                }
                case '$' -> {
                    expect('$');
                    expect('{');
                    int end = text.indexOf('}', pos);
                    if (end < 0) {
                        throw error("'}' is missing");
                    }
                    String target = text.substring(pos, end);
                    pos = end + 1;
                    return new Ref(target, name());
                }
                case '[' -> {
                    pos++;
                    if (Character.isDigit(text.charAt(pos))) {
                        long count = number();
                        Layout element = type();
                        expect(']');
                        return new Sequence(count, element, name());
                    }
                    List<List<Layout>> alternatives = new ArrayList<>();
                    alternatives.add(new ArrayList<>());
                    while (!peek(']')) {
                        if (peek('|')) {
                            pos++;
                            alternatives.add(new ArrayList<>());
                        } else {
                            alternatives.get(alternatives.size() - 1).add(type());
                        }
                    }
                    pos++;
                    String name = name();
                    if (alternatives.size() == 1) {
                        return new Group(List.copyOf(alternatives.get(0)), false, name);
                    }
                    List<Layout> members = new ArrayList<>();
                    for (List<Layout> alternative : alternatives) {
                        members.add(alternative.size() == 1 ? alternative.get(0)
                                : new Group(List.copyOf(alternative), false, null));
                    }
                    return new Group(List.copyOf(members), true, name);
                }
                case '(' -> {
                    pos++;
                    List<Layout> args = new ArrayList<>();
                    while (!peek(')')) {
                        args.add(type());
                    }
                    pos++;
                    return new Function(List.copyOf(args), type(), null);
                }
                default -> throw error("unknown type '" + c + "'");
            }
        }

        private String name() {
            if (!peek('(')) {
                return null;
            }
            int end = text.indexOf(')', pos);
            if (end < 0) {
                throw error("')' is missing");
            }
            String name = text.substring(pos + 1, end);
            pos = end + 1;
            return name;
        }

        private int number() {
            int start = pos;
            while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                pos++;
            }
            if (start == pos) {
                throw error("a number is missing");
            }
            return Integer.parseInt(text.substring(start, pos));
        }

        private boolean peek(char c) {
            if (pos >= text.length()) {
                if (c == ']' || c == ')') {
                    throw error("'" + c + "' is missing");
                }
                return false;
            }
            return text.charAt(pos) == c;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw error("'" + c + "' expected");
            }
            pos++;
        }

        IllegalArgumentException error(String what) {
            return new IllegalArgumentException("bad descriptor \"" + text + "\" at " + pos + ": " + what);
        }
    }
}
