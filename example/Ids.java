/**
 * Prints the id of each drawable or layout name given on the command line, read at run time from
 * e.a.Drawable, or else from e.a.Layout. Run it with the compiled classes on the class path:
 * java -cp target/classes example/Ids.java abc_vector_test custom_dialog
 */
public class Ids {

	public static void main(String[] names) throws Exception {
		for (String name : names) {
			// Drawable is tried first, so a name present in both tables prints its drawable id.
			Integer id = id(Class.forName("e.a.Drawable"), name);
			if (id == null) {
				id = id(Class.forName("e.a.Layout"), name);
			}
			System.out.println(id == null ? "no such drawable or layout: " + name
					: String.format("%s 0x%08x", name, id));
		}
	}

	/**
	 * Reads the public field of that name from the table, or gives null where it has none.
	 */
	private static Integer id(Class<?> table, String name) throws IllegalAccessException {
		try {
			// getInt(null) reads a static field, and getField sees only public fields.
			return table.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

}
