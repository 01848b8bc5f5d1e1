package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks each table as a caller sees it: every id shares the table's high half, no two are equal,
 * none is lost, and blank finals hold the values that the static block gives them.
 */
public class IdsTest {

	@Test
	public void drawableIds() throws Exception {
		Map<String, Integer> ids = ids(Drawable.class, 0x7f07, 108);
		assertEquals(0x7f070000, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f070054, Drawable.abc_textfield_search_material);
		assertEquals(0x7f0700e4, (int) ids.get("notification_action_background"));
	}

	@Test
	public void layoutIds() throws Exception {
		Map<String, Integer> ids = ids(Layout.class, 0x7f0c, 39);
		assertEquals(0x7f0c0000, Layout.abc_action_bar_title_item);
		assertEquals(0x7f0c0047, Layout.support_simple_spinner_dropdown_item);
		assertEquals(0x7f0c0023, (int) ids.get("custom_dialog"));
	}

	/**
	 * Reads every public static final int field of the table at run time, checks that each shares
	 * the high half, that no two are equal and that there are as many as the source declares.
	 */
	private static Map<String, Integer> ids(Class<?> table, int highHalf, int count) throws Exception {
		Map<String, Integer> ids = new HashMap<>();
		Map<Integer, String> names = new HashMap<>();
		int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field field : table.getDeclaredFields()) {
			// Fields that are not public static final int are skipped and never counted.
			if ((field.getModifiers() & wanted) != wanted || field.getType() != int.class) {
				continue;
			}
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 0x7f070054 gives 0x7f07.
			assertEquals(field.getName(), highHalf, id >>> 16);
			// put returns the name already holding this id, or null the first time, so a repeat
			// fails and names both fields.
			String other = names.put(id, field.getName());
			assertEquals(field.getName() + " repeats the id of " + other, null, other);
			ids.put(field.getName(), id);
		}
		// A lost or extra field changes the size, so comparing with the declared count catches it.
		assertEquals(count, ids.size());
		return ids;
	}

}
