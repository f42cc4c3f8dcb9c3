package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigboo.videochat.R;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogCommonMultiCloseLayoutBinding;
import com.ixdevex.uplive.beepme.databinding.FragmentAuthVerifingBinding;
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Built from a bare Activity set up by Robolectric; JUnit makes a new test instance, and so a
     * new activity and inflater, for each test.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void inflatingALayoutGivesItsBindingAndItsIncludedLayoutsBinding() {
        FragmentAuthVerifingBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_auth_verifing, null, false);
        assertNotNull(binding.titleText);
        assertTrue(binding.toolbar instanceof CommonToolbarLayoutBindingImpl);
        // The included toolbar's binding is the one registered on its root view, so code that
        // reaches it through the view gets the same object.
        assertSame(binding.toolbar, DataBindingUtil.getBinding(binding.toolbar.getRoot()));
        ViewDataBinding plain = DataBindingUtil.inflate(inflater, R.layout.dialog_common, null, false);
        // inflate returns the generated Impl subclass, even through the plain ViewDataBinding
        // type.
        assertTrue(plain instanceof DialogCommonBindingImpl);
        // Each text field holds the view of its own id.
        DialogCommonMultiCloseLayoutBinding close =
                DataBindingUtil.inflate(inflater, R.layout.dialog_common_multi_close_layout, null, false);
        assertEquals(R.id.tvMiniText, close.miniText.getId());
        assertEquals(R.id.textView98, close.mainText.getId());
    }

    @Test
    public void boundVariablesShowOnTheViews() {
        ItemPayDiamondLayoutBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_pay_diamond_layout, null, false);
        ProductInfoEntity product = new ProductInfoEntity();
        product.setMoneyString("$4.99");
        product.setAmount(500);
        binding.setProduct(product);
        // Setting a variable only schedules the rebinding; executePendingBindings applies it now
        // so the views can be read.
        binding.executePendingBindings();
        assertEquals("$4.99", binding.moneyText.getText().toString());
        assertEquals("500", binding.amountText.getText().toString());
        binding.setProduct(null);
        binding.executePendingBindings();
        // With no product, the amount view shows empty text rather than keeping the old 500.
        assertEquals("", binding.amountText.getText().toString());
    }

    @Test
    public void theMapperFindsLayoutsByTagAndRejectsAViewOfAnotherLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags have the form layout/name_0, and a known tag maps to its layout id.
        assertEquals(R.layout.dialog_common, mapper.getLayoutId("layout/dialog_common_0"));
        assertEquals(R.layout.xpop_room_wheat_layout, mapper.getLayoutId("layout/xpop_room_wheat_layout_0"));
        // Unknown and null tags both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("item", mapper.convertBrIdToString(BR.item));

        View other = inflater.inflate(R.layout.dialog_timer, null, false);
        try {
            // The timer layout's root carries its own tag, so binding it as dialog_common fails
            // with a message naming the received tag.
            mapper.getDataBinder(null, other, R.layout.dialog_common);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for dialog_common is invalid. Received: layout/dialog_timer_0", e.getMessage());
        }
        try {
            // A view built in code has no tag at all, which fails with a different message.
            mapper.getDataBinder(null, new TextView(inflater.getContext()), R.layout.dialog_common);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A layout id the mapper doesn't know, here a framework layout, yields null rather than an
        // exception, even for a tagged view.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
    }
}
