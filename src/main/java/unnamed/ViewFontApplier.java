package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bigboo.videochat.R;

import kotlin.Metadata;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\0\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J&\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\b2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rJ&\u0010\u000e\u001a\u00020\u000f2\b\u0010\t\u001a\u0004\u0018\u00010\b2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0002J\u001e\u0010\u0010\u001a\u0004\u0018\u00010\u00112\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/ixdevex/uplive/beepme/util/font/AsiaFontFactoryWrapper;", "", "attributeId", "", "(I)V", "mAttributeId", "", "onViewCreated", "Landroid/view/View;", "view", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "onViewCreatedInternal", "", "resolveFontPath", "", "Companion", "app_bigbooGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class ViewFontApplier {
   @NotNull
   private final int[] attributeIds;
   @NotNull
   private static final String ACTION_BAR_TITLE = "action_bar_title";
   @NotNull
   private static final String ACTION_BAR_SUBTITLE = "action_bar_subtitle";
   @NotNull
   public static final ViewUtils viewUtils = new ViewUtils();

   public ViewFontApplier(int attributeId) {
      this.attributeIds = new int[]{attributeId};
   }

   private final void applyFont(View view, Context context, AttributeSet attrs) {
      if(view instanceof TextView) {
         if(TypefaceChecker.INSTANCE.isFontApplied(((TextView)view).getTypeface())) {
            return;
         }

         String fontPath = this.resolveFontPath(context, attrs);
         if(TextUtils.isEmpty(fontPath)) {
            int[] styleIds = viewUtils.getStyleForTextView((TextView)view);
            if(styleIds[1] != -1) {
               fontPath = FontAttributeResolver.INSTANCE.resolveStyleFont(context, styleIds[0], styleIds[1], this.attributeIds);
            } else {
               fontPath = FontAttributeResolver.INSTANCE.resolveAttrFont(context, styleIds[0], this.attributeIds);
            }
         }

         boolean isTitle = viewUtils.matchesResourceIdName(view, ACTION_BAR_TITLE) || viewUtils.matchesResourceIdName(view, ACTION_BAR_SUBTITLE);
         FontAttributeResolver.INSTANCE.setFont(context, (TextView)view, FontKitConfig.Companion.getAttrId(), fontPath, isTitle);
      }

   }

   private final String resolveFontPath(Context context, AttributeSet attrs) {
      FontAttributeResolver resolver = FontAttributeResolver.INSTANCE;
      String fontPath = resolver.getFontFromAttributes(context, attrs, this.attributeIds);
      if(TextUtils.isEmpty(fontPath)) {
         fontPath = resolver.getFontFromTheme(context, attrs, this.attributeIds);
      }

      return TextUtils.isEmpty(fontPath) ? resolver.getDefaultFontPath(context, attrs, this.attributeIds) : fontPath;
   }

   @Nullable
   public final View onViewCreated(@Nullable View view, @Nullable Context context, @Nullable AttributeSet attrs) {
      if(view != null) {
         // The tag marks views whose font has already been handled
         Object tag = view.getTag(R.id.tag_font_id);
         Boolean applied = Boolean.TRUE;
         if(tag != applied) {
            this.applyFont(view, context, attrs);
            view.setTag(R.id.tag_font_id, applied);
         }
      }

      return view;
   }

   @Metadata(
            d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\0\u00a2\u0006\u0002\b\nJ\u001f\u0010\u000b\u001a\u00020\f2\u0006\u0010\b\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0004H\0\u00a2\u0006\u0002\b\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
            d2 = {"Lcom/ixdevex/uplive/beepme/util/font/AsiaFontFactoryWrapper$Companion;", "", "()V", "ACTION_BAR_SUBTITLE", "", "ACTION_BAR_TITLE", "getStyleForTextView", "", "view", "Landroid/widget/TextView;", "getStyleForTextView$app_bigbooGoogleRelease", "matchesResourceIdName", "", "Landroid/view/View;", "matches", "matchesResourceIdName$app_bigbooGoogleRelease", "app_bigbooGoogleRelease"},
            k = 1,
            mv = {1, 5, 1},
            xi = 48
         )
   public static final class ViewUtils {
      private ViewUtils() {
      }

      public final boolean matchesResourceIdName(@NotNull View view, @Nullable String matches) {
         int resourceId = view.getId();
         return resourceId == -1?false:StringsKt.equals(view.getResources().getResourceEntryName(view.getId()), matches, true);
      }

      @NotNull
      public final int[] getStyleForTextView(@NotNull TextView view) {
         int defStyleRes = -1;
         int styleAttr = -1;
         if(styleAttr == -1) {
            styleAttr = android.R.attr.textAppearance;
         }

         return new int[]{styleAttr, defStyleRes};
      }
   }
}
