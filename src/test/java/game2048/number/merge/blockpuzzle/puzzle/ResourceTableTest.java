/*
 * Robolectric tests that every static int in the compiled R$ classes resolves in the built
 * resource table as the resource it names, and that it loads through the matching Context or
 * Resources API. The intFields and ids helpers collect those values by reflection. Each test walks
 * one resource type, or checks a few values by hand: colors, view IDs and tag keys, a styleable
 * index, and a lookup with the wrong type.
 */
package game2048.number.merge.blockpuzzle.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private static final String PACKAGE = "game2048.number.merge.blockpuzzle.puzzle";

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Only int fields are kept, which drops int[] arrays.
   */
  private static List<Field> intFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (field.getType() == int.class) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : intFields(type)) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
    // R$styleable is left out, because it declares arrays rather than resource IDs.
    Class<?>[] classes = {R$anim.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
        R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
        R$raw.class, R$string.class, R$style.class, R$xml.class};
    int resolved = 0;
    for (Class<?> type : classes) {
      // The simple name is the whole class name, as in R$string, so this leaves "string".
      String typeName = type.getSimpleName().substring("R$".length());
      for (Field field : intFields(type)) {
        // getResourceName returns package:type/entry, so each ID must map back to the type and
        // name of its own field.
        assertEquals(PACKAGE + ":" + typeName + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        resolved++;
      }
    }
    // The exact count fails whenever a field is added or removed, until this number is updated.
    assertEquals(491, resolved);
  }

  @Test
  public void eachLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int layout : ids(R$layout.class)) {
      // With attachToRoot false, the parent only supplies layout params for the inflated root.
      assertNotNull(inflater.inflate(layout, new FrameLayout(context), false));
    }
  }

  @Test
  public void eachStringGivesText() throws Exception {
    for (int string : ids(R$string.class)) {
      // An empty value fails here, not only a missing one.
      assertFalse(context.getString(string).isEmpty());
    }
    assertEquals("Install", context.getString(R$string.mbridge_reward_install));
  }

  @Test
  public void eachColorDimenAndDrawableLoads() throws Exception {
    for (int color : ids(R$color.class)) {
      // There is no assertion; each color passes as long as the lookup does not throw.
      resources.getColor(color, null);
    }
    assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
    assertEquals(0xCC000000, resources.getColor(R$color.mbridge_color_cc000000, null));
    for (int dimen : ids(R$dimen.class)) {
      // A zero dimension fails, as well as a negative one.
      assertTrue(resources.getDimension(dimen) > 0);
    }
    for (int drawable : ids(R$drawable.class)) {
      assertNotNull(resources.getDrawable(drawable, null));
    }
  }

  @Test
  public void eachAnimLoads() throws Exception {
    for (int anim : ids(R$anim.class)) {
      assertNotNull(AnimationUtils.loadAnimation(context, anim));
    }
  }

  @Test
  public void eachStyleAppliesAsThemeAndTransparentOnesAreTranslucent() throws Exception {
    for (int style : ids(R$style.class)) {
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
      TypedValue translucent = new TypedValue();
      // resolveAttribute returns false if no style in the chain sets the attribute, and a set
      // boolean is true only when data is nonzero.
      boolean isTranslucent =
          theme.resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true)
              && translucent.data != 0;
      // The rule goes both ways: a name containing "transparent" must be translucent, and every
      // other style must not be.
      boolean transparent = resources.getResourceEntryName(style).contains("transparent");
      assertEquals(transparent, isTranslucent);
    }
  }

  @Test
  public void idServesAsViewIdAndTagKey() {
    FrameLayout parent = new FrameLayout(context);
    View child = new View(context);
    child.setId(R$id.mbridge_alertview_close_button);
    parent.addView(child);
    assertSame(child, parent.findViewById(R$id.mbridge_alertview_close_button));

    Object clicked = new Object();
    // setTag with a key accepts only an application resource ID, so this also checks the top byte
    // of the generated ID.
    child.setTag(R$id.mbridgeClicked, clicked);
    assertSame(clicked, child.getTag(R$id.mbridgeClicked));
  }

  @Test
  public void styleableReadsPlatformAttributeAtItsIndex() {
    AttributeSet attributes = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .build();
    // styleable2 must list layout_gravity at index 0; "center" parses to Gravity.CENTER, and -1
    // would mean it was not found.
    TypedArray array = context.obtainStyledAttributes(attributes, R$styleable.styleable2);
    assertEquals(Gravity.CENTER, array.getInt(0, -1));
    array.recycle();
  }

  @Test
  public void lookingUpAnIdAsAnotherKindOfValueThrows() {
    // The entry has string type, so loading it as a color must fail instead of returning a value.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getColor(R$string.mbridge_reward_install, null));
  }
}
