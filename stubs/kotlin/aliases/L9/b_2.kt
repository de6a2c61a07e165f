/* Stand-in for kotlin-reflect's ClassId under its renamed name (the tree's app/umami/scope/OuterClassIdProperty takes a
 * reference to its outerClassId): a class's package and its name relative to it ("Outer.Inner"); the outer class's
 * id drops the last name, and a top-level class has none. (kit-6) */
package L9

class b_2(val packageFqName: String, val relativeClassName: String) {
    val outerClassId: b_2?
        get() = relativeClassName.lastIndexOf('.').takeIf { it > 0 }?.let { b_2(packageFqName, relativeClassName.substring(0, it)) }

    override fun equals(other: Any?): Boolean =
        other is b_2 && other.packageFqName == packageFqName && other.relativeClassName == relativeClassName

    override fun hashCode(): Int = packageFqName.hashCode() * 31 + relativeClassName.hashCode()

    override fun toString(): String = packageFqName.replace('.', '/') + "/" + relativeClassName
}
