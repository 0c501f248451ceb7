/*
 * Shows a list of image paths, passed in as the "pathList" argument, in a RecyclerView that can be
 * laid out vertically or horizontally. The user can restyle the list, with background color,
 * slider-driven adapter values and padding, and place stickers on a StickerView whose text, color,
 * typeface, alpha, spacing and alignment can be edited. All sticker controls act on the shared
 * field tempSticker, which sticker events set and clear. Switching orientation builds a new
 * adapter, so its click listener and slider values are applied again each time. Saving renders the
 * content into one bitmap, stores it as a JPEG in the album and returns the file path to the host
 * activity.
 */
package com.selmenix.editmovies71.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.popup.base.BasePopup;
import com.viterbi.common.util.FileUtil;
import com.viterbi.common.util.LogUtil;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.solrodex.stickermovies71.mime.image.SImageListActivity;
import com.solrodex.stickermovies71.utils.FileNameUtil;
import com.selmenix.editmovies71.R;
import com.selmenix.editmovies71.data.ColorProvider;
import com.selmenix.editmovies71.databinding.VbpFraLongBitmapBinding;
import com.selmenix.editmovies71.entity.ColorEntity;
import com.selmenix.editmovies71.entity.TypefaceEntity;
import com.selmenix.editmovies71.ui.adapter.LongBitmapAdapter;
import com.selmenix.editmovies71.ui.adapter.PuzzleBgAdapter;
import com.selmenix.editmovies71.ui.adapter.TypefaceAdapter;
import com.selmenix.editmovies71.utils.TypefaceUtil;
import com.selmenix.editmovies71.widget.pop.ImagePopup;
import com.xiaopo.flyingmovies71.sticker.BitmapStickerIcon;
import com.xiaopo.flyingmovies71.sticker.DeleteIconEvent;
import com.xiaopo.flyingmovies71.sticker.DrawableSticker;
import com.xiaopo.flyingmovies71.sticker.FlipHorizontallyEvent;
import com.xiaopo.flyingmovies71.sticker.Sticker;
import com.xiaopo.flyingmovies71.sticker.StickerView;
import com.xiaopo.flyingmovies71.sticker.TextSticker;
import com.xiaopo.flyingmovies71.sticker.ZoomIconEvent;
import com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 拼图截长图
 */
public class LongBitmapFragment extends BaseFragment<VbpFraLongBitmapBinding, BasePresenter>
        implements CompoundButton.OnCheckedChangeListener, BaseRecylerAdapter.OnItemClickListener {


    /**
     * Position of the row whose image is being replaced. onItemClick sets it before the picker
     * opens, and the launcher callback reads it when the result comes back.
     */
    private int replaceIndex;

    /**
     * Image paths taken from the fragment arguments and handed to every LongBitmapAdapter built
     * here. Picker results replace entries in place, and the move listener swaps entries.
     */
    private ArrayList<String> pathList;
    /**
     * The current image-list adapter. The iv_menu_04 branch replaces it, and the slider listeners
     * read this field when they fire, so they always reach the newest adapter.
     */
    private LongBitmapAdapter adapter;

    /**
     * Popup shown when a row is tapped; making a selection in it opens the image picker.
     */
    private ImagePopup pop;

    /**
     * True for a vertical list. It chooses the padding axis, the row layout and the capture method
     * used by save.
     */
    private boolean isVertical = true;
    /**
     * State of the iv_menu_05 padding toggle. It is reset to true on every orientation switch.
     */
    private boolean isNoPadding = true;



    /**
     * Sizes an RGB_565 bitmap to the scroll view's width and the summed height of its children,
     * then draws the whole view into it. For example, a 1080-wide view with one 5000-tall child
     * gives a 1080x5000 bitmap. RGB_565 stores no alpha and uses 2 bytes per pixel.
     */
    public static Bitmap scrollViewScreenShot(NestedScrollView scrollView) {

        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
            // Each child gets a white background so the capture has an opaque base. The children
            // keep this background after the call returns.
            scrollView.getChildAt(i).setBackgroundColor(Color.WHITE);
        }

        //设置生成的bitmap的参数
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), height, Bitmap.Config.RGB_565);
        // The canvas is as tall as the summed child heights, not the visible window, so content
        // below the fold is included.
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Layout inflated for this fragment; its generated binding is VbpFraLongBitmapBinding.
     */
    @Override
    public int onSetLayoutId() {
        return R.layout.vbp_fra_long_bitmap;
    }

    /**
     * Builds the vertical image list, the two color strips, the typeface list and the sticker
     * handles. bindEvent dereferences adapter, so it relies on this method having run first.
     */
    @Override
    public void initView() {
        pop = new ImagePopup(mContext);

        // Without arguments, pathList stays null when it is handed to the adapter.
        if (getArguments() != null) {
            pathList = getArguments().getStringArrayList("pathList");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        // vbp_item_read is the row layout for vertical mode; the horizontal branch of iv_menu_04
        // uses vbp_item_read_two instead.
        adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
        binding.recycler.setAdapter(adapter);
        DefaultItemTouchHelper itemTouchHelper = new DefaultItemTouchHelper();
        itemTouchHelper.setOnItemMoveListener(mItemMoveListener);
        itemTouchHelper.setLongPressDragEnabled(true);
        itemTouchHelper.attachToRecyclerView(binding.recycler);

        initBgAdapter();
        initTextColorAdapter();

        initSticker();
    }

    /**
     * Puts three handles on each sticker: delete at top-left, zoom at bottom-right and horizontal
     * flip at top-right. It also gives the sticker view a white background.
     */
    private void initSticker() {
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(requireContext(), R.mipmap.s_ic_42), BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(requireContext(), R.mipmap.s_ic_41), BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(requireContext(), R.drawable.sticker_ic_flip_white_18dp), BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));

        binding.sticker.setBackgroundColor(Color.WHITE);

        binding.sticker.setLocked(false);

        binding.sticker.setConstrained(true);

    }

    /**
     * Horizontal strip of the ColorProvider colors; tapping one sets that color resource as the
     * image list's background.
     */
    private void initBgAdapter() {
        List<ColorEntity> list = ColorProvider.getColorList();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerBg.setLayoutManager(layoutManager);
        binding.recyclerBg.addItemDecoration(new ItemDecorationPading(1));
        // This local named adapter hides the field of the same name, so the image adapter field is
        // not touched here.
        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, list, R.layout.vbp_item_layout_two);
        binding.recyclerBg.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The position indexes the same list given to this adapter, so the row tapped and
                // the color applied line up. A plain color resource becomes a ColorDrawable, which
                // shotRecyclerView reads to fill its canvas.
                binding.recycler.setBackgroundResource(list.get(position).getColorRes());
            }
        });
    }

    /**
     * Despite its name, this method builds both the text color strip and the vertical typeface
     * list. Both act only on a selected TextSticker.
     */
    private void initTextColorAdapter() {
        List<ColorEntity> list = ColorProvider.getColorList();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerText.setLayoutManager(layoutManager);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, list, R.layout.vbp_item_layout_two);
        binding.recyclerText.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Only text stickers react here; any other sticker type is ignored.
                if (tempSticker != null && tempSticker instanceof TextSticker) {
                    // The resolved color ints are compared, so choosing the color the sticker
                    // already has skips the resize and replace.
                    if (((TextSticker) tempSticker).getTextColor()!=ContextCompat.getColor(mContext, list.get(position).getColorRes())) {
                        ((TextSticker) tempSticker).setTextColor(ContextCompat.getColor(mContext, list.get(position).getColorRes()));
                        ((TextSticker) tempSticker).resizeText();
                        // Each text edit in this class follows the same sequence: change the
                        // property, call resizeText, then call replace on the sticker view with
                        // the edited sticker.
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        });

        // Four typeface choices: the platform default followed by three fonts loaded from assets
        // through TypefaceUtil. The list order is the row order used by the click handler.
        List<TypefaceEntity> typefaces = new ArrayList<>();
        TypefaceEntity typeface = new TypefaceEntity();
        typeface.setName(getString(R.string.vbp_menu_03));
        typeface.setTypeface(Typeface.DEFAULT);
        typefaces.add(typeface);

        typeface = new TypefaceEntity();
        typeface.setName(getString(R.string.vbp_hint_02));
        typeface.setTypeface(TypefaceUtil.getTypeface("fonts/shoushuti.ttf", mContext, 1));
        typefaces.add(typeface);

        typeface = new TypefaceEntity();
        typeface.setName(getString(R.string.vbp_hint_03));
        typeface.setTypeface(TypefaceUtil.getTypeface("fonts/AaJianXing.ttf", mContext, 1));
        typefaces.add(typeface);

        typeface = new TypefaceEntity();
        typeface.setName(getString(R.string.vbp_hint_04));
        typeface.setTypeface(TypefaceUtil.getTypeface("fonts/FZXKJW--GB1-0.ttf", mContext, 1));
        typefaces.add(typeface);

        LinearLayoutManager typefaceLayoutManager = new LinearLayoutManager(mContext);
        typefaceLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(typefaceLayoutManager);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));
        TypefaceAdapter typefaceAdapter = new TypefaceAdapter(mContext, typefaces, R.layout.vbp_item_typeface);
        binding.recyclerTypeface.setAdapter(typefaceAdapter);

        typefaceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {

                // setSelectedPosition receives the position whether or not a text sticker is
                // selected.
                typefaceAdapter.setSelectedPosition(position);
                if (tempSticker != null && tempSticker instanceof TextSticker) {
                    ((TextSticker) tempSticker).setTypeface(typefaces.get(position).getTypeface());
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

    }


    /**
     * Rebuilds the list's layout manager, vertical when orientation is true, and re-attaches the
     * existing adapter so it binds under the new manager. Unlike the iv_menu_04 branch, it leaves
     * isVertical, the row layout and the list size unchanged.
     */
    public void setOrientation(boolean orientation) {
        if (orientation) {
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        } else {
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }

        binding.recycler.setAdapter(adapter);
    }

    /**
     * Connects the views to this fragment. Clicks go to onClickCallback, row taps to onItemClick
     * and sticker events update tempSticker. The sliders, the text field and the alignment radios
     * then edit either the list or the selected sticker.
     */
    @Override
    public void bindEvent() {
        // The layout's click bindings and those of the included title bar all go through
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        binding.include.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(this);

        // Only the add, click, delete and double-tap events change state; the other events just
        // log.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                // A newly added sticker becomes the edit target, so iv_text_02 can set text on it
                // right after adding it.
                tempSticker = sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                tempSticker = sticker;
                // Copying the sticker's text into etText triggers afterTextChanged, which writes
                // the same text back to the sticker.
                if (stickerIsText()) {
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                // Any deletion clears the target, and every edit control does nothing until
                // another sticker is added, clicked or double-tapped.
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // A double tap on a text sticker opens the llText01 panel and hides the other
                // three text panels, but only when that panel is hidden. This is the same switch
                // the iv_text_03 branch performs.
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");

                tempSticker = sticker;

                if (tempSticker != null && stickerIsText()) {
                    if (binding.llText01.getVisibility() == View.GONE) {
                        binding.llText01.setVisibility(View.VISIBLE);
                        binding.conText03.setVisibility(View.GONE);
                        binding.conText05.setVisibility(View.GONE);
                        binding.conText04.setVisibility(View.GONE);
                    }
                }

            }
        });

        // The label follows the thumb continuously, but setRadius is applied only on release, so
        // the list updates once per drag instead of at every step.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro01.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adapter.setRadius(seekBar.getProgress());
            }
        });

        // Applies padding across the list's axis: left and right in vertical mode, top and bottom
        // in horizontal mode. Progress 40 in vertical mode gives setPadding(40, 0, 40, 0) in
        // pixels. This slider and the iv_menu_05 toggle write the same padding, so whichever acts
        // last wins.
        binding.seekBar02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro02.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isVertical) {
                    binding.recycler.setPadding(seekBar.getProgress(), 0, seekBar.getProgress(), 0);
                } else {
                    binding.recycler.setPadding(0, seekBar.getProgress(), 0, seekBar.getProgress());
                }
            }
        });

        // The new progress goes to the adapter's setHeight only when the thumb is released.
        binding.seekBar03.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPro03.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                adapter.setHeight(seekBar.getProgress());
            }
        });


        // Every change to etText, including the programmatic setText calls in onStickerClicked and
        // iv_text_02, rewrites the selected text sticker.
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (tempSticker != null && tempSticker instanceof TextSticker) {
                    ((TextSticker) tempSticker).setText(s.toString());
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        // Only moves made by the user change the sticker. The programmatic setProgress in
        // iv_text_02 reports fromUser false, so it only moves the slider.
        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (tempSticker != null && tempSticker instanceof TextSticker) {
                        ((TextSticker) tempSticker).setAlpha(progress);
                        binding.sticker.replace(tempSticker);

                    } else if (tempSticker != null) {
                        ((DrawableSticker) tempSticker).setAlpha(progress);
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Letter spacing is the progress divided by 10, so progress 5 gives 0.5 and
                    // progress 12 gives 1.2.
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLetterSpacing(progress / 10F);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // The raw progress is passed as the first argument of setLineSpacing, with 1
                    // as the second.
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLineSpacing(progress, 1F);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // All four alignment radios share onCheckedChanged, which branches on the button id.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    /**
     * The sticker that every edit control targets, or null when none is selected. Its type decides
     * which controls act on it.
     */
    private Sticker tempSticker;

    /**
     * Also false when tempSticker is null, because instanceof is false for null.
     */
    private boolean stickerIsText() {
        return (tempSticker instanceof TextSticker);
    }

    /**
     * Reacts only when a button becomes checked, so a button being unchecked changes nothing.
     * rb_duiqi_01 and rb_duiqi_04 both set ALIGN_NORMAL, rb_duiqi_02 sets ALIGN_OPPOSITE and
     * rb_duiqi_03 sets ALIGN_CENTER.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            int id = buttonView.getId();
            if (id == R.id.rb_duiqi_01) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_02) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_03) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (id == R.id.rb_duiqi_04) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        }
    }

    /**
     * Dispatches on the clicked view's id. The ll02, ll03 and conText panels are shown one at a
     * time inside conMenu, and iv_down hides conMenu.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {

        } else if (id == R.id.tv_title_right || id == R.id.iv_title_right) {
            // Both title-bar right views start the save confirmation.
            save();
        } else if (id == R.id.iv_menu_02) {
            binding.tvTitle.setText(getString(R.string.vbp_title_13));
            binding.ll02.setVisibility(View.VISIBLE);
            binding.ll03.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_menu_03) {
            binding.ll03.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(getString(R.string.vbp_title_14));
            binding.ll02.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_menu_04) {
            // Flips the orientation and resizes the list: full width and wrapped height when
            // vertical, wrapped width and full height when horizontal. It then builds a new layout
            // manager and a new adapter from pathList with the matching row layout. Because the
            // adapter object is new, the row click listener is registered again.
            isVertical = !isVertical;
            binding.ivMenu04.setImageResource(isVertical ? R.mipmap.vbp_ic_s_menu_32 : R.mipmap.vbp_ic_s_menu_33);
            if (isVertical) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.recycler.getLayoutParams();
                layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                binding.recycler.setLayoutParams(layoutParams);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                binding.recycler.setLayoutManager(layoutManager);
                adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
                // setStyle receives isVertical plus the seekBar03 and seekBar progress, the same
                // sliders that feed setHeight and setRadius. This way the new adapter starts from
                // the current slider values.
                adapter.setStyle(isVertical, binding.seekBar03.getProgress(), binding.seekBar.getProgress());
                binding.recycler.setAdapter(adapter);
                adapter.setOnItemClickLitener(this);
            } else {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.recycler.getLayoutParams();
                layoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
                binding.recycler.setLayoutParams(layoutParams);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                binding.recycler.setLayoutManager(layoutManager);
                adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read_two);
                adapter.setStyle(isVertical, binding.seekBar03.getProgress(), binding.seekBar.getProgress());
                binding.recycler.setAdapter(adapter);
                adapter.setOnItemClickLitener(this);
            }

            // A nonzero slider padding is applied again on the new axis, and otherwise the padding
            // is cleared. The padding toggle is then reset to its no-padding state and icon.
            if (binding.seekBar02.getProgress() != 0) {
                if (isVertical) {
                    binding.recycler.setPadding(binding.seekBar02.getProgress(), 0, binding.seekBar02.getProgress(), 0);
                } else {
                    binding.recycler.setPadding(0, binding.seekBar02.getProgress(), 0, binding.seekBar02.getProgress());
                }
            } else {
                binding.recycler.setPadding(0, 0, 0, 0);
            }
            isNoPadding = true;
            binding.ivMenu05.setImageResource(R.mipmap.vbp_ic_s_menu_34);
        } else if (id == R.id.iv_menu_05) {
            // Toggles between zero padding and a fixed 100 pixels on the cross axis: left and
            // right when vertical, top and bottom when horizontal.
            isNoPadding = !isNoPadding;
            binding.ivMenu05.setImageResource(isNoPadding ? R.mipmap.vbp_ic_s_menu_34 : R.mipmap.vbp_ic_s_menu_35);
            if (isNoPadding) {
                binding.recycler.setPadding(0, 0, 0, 0);
            } else {
                if (isVertical) {
                    binding.recycler.setPadding(100, 0, 100, 0);
                } else {
                    binding.recycler.setPadding(0, 100, 0, 100);
                }
            }
        } else if (id == R.id.iv_menu_06) {
            binding.conText.setVisibility(View.VISIBLE);
            binding.tvTitle.setText(getString(R.string.vbp_title_12));
            binding.ll02.setVisibility(View.GONE);
            binding.ll03.setVisibility(View.GONE);
            binding.conMenu.setVisibility(View.VISIBLE);
        } else if (id == R.id.iv_down) {
            binding.conMenu.setVisibility(View.GONE);
        } else if (id == R.id.iv_text_02) {
            // Adds a black, normally aligned text sticker with the default label and makes it the
            // target. It then syncs etText, highlights the ivText03 tab, opens the llText01 panel
            // and moves the alpha slider to the sticker's alpha.
            TextSticker textSticker = new TextSticker(mContext);
            textSticker.setText(getString(R.string.vbp_menu_03));
            textSticker.setTextColor(Color.BLACK);
            textSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
            textSticker.resizeText();
            binding.sticker.addSticker(textSticker);

            tempSticker = textSticker;
            binding.etText.setText(getString(R.string.vbp_menu_03));
            // Puts the cursor after the last character, so typing continues the default text.
            binding.etText.setSelection(binding.etText.getText().toString().length());

            // The ivText03 tab is highlighted rather than the clicked view, because the new
            // sticker opens the panel that belongs to ivText03.
            setMenuTextStatus(binding.ivText03);

            if (binding.llText01.getVisibility() == View.GONE) {
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }

            binding.seekBarText.setProgress(textSticker.getAlpha());

        } else if (id == R.id.iv_text_03) {
            // Each text tab shows one panel and hides the other three: iv_text_03 shows llText01,
            // iv_text_04 shows conText03, iv_text_05 shows conText04 and iv_text_06 shows
            // conText05. Nothing changes when the panel is already visible.
            setMenuTextStatus(view);
            if (binding.llText01.getVisibility() == View.GONE) {
                binding.llText01.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_04) {
            setMenuTextStatus(view);
            if (binding.conText03.getVisibility() == View.GONE) {
                binding.conText03.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_05) {
            setMenuTextStatus(view);
            if (binding.conText04.getVisibility() == View.GONE) {
                binding.conText04.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_text_06) {
            setMenuTextStatus(view);
            if (binding.conText05.getVisibility() == View.GONE) {
                binding.conText05.setVisibility(View.VISIBLE);
                binding.llText01.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText04.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Clears the background of all five text tabs and then sets vbp_bg_menu_01 on the given view,
     * so exactly one tab looks selected.
     */
    private void setMenuTextStatus(View view) {
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);
        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * Shows the popup anchored to the tapped row. Any selection records the row position and opens
     * SImageListActivity with "max" set to 1; the selected dataBean is not read.
     */
    @Override
    public void onItemClick(View view, int position, Object o) {
        pop.show(view, new BasePopup.OnSelectListener() {
            @Override
            public void onSelect(Object dataBean) {

                replaceIndex = position;
                Intent intent = new Intent(mContext, SImageListActivity.class);
                intent.putExtra("max", 1);
                launcher.launch(intent);
            }
        });
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires for fragments.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Acts only on RESULT_OK with data that carries an "image" string list;
                    // otherwise the list is left as it was.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        ArrayList<String> list = result.getData().getStringArrayListExtra("image");
                        if (list != null) {
                            LogUtil.logObject("----------------", list);

                            // Removing and then inserting at replaceIndex swaps one path and keeps
                            // the size and order. For example, [a, b, c] with replaceIndex 1 and
                            // picked x becomes [a, x, c]. The adapter then reloads from the updated
                            // list.
                            pathList.remove(replaceIndex);
                            pathList.add(replaceIndex, list.get(0));

                            adapter.addAllAndClear(pathList);
                        }
                    }
                }
            });

    /**
     * Asks for confirmation, and on confirm renders the content, saves it to the album as a JPEG
     * and shows a toast. It then returns the file path in the "image" extra with RESULT_OK and
     * finishes the host activity; a failed write only shows a toast. Cancel does nothing.
     */
    public void save() {
        DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01),
                new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {

                        Bitmap bitmap;
                        if (isVertical) {
                            // Vertical mode captures the scroll view. Horizontal mode composes the
                            // list's items left to right, because vertical is passed as false.
                            bitmap = scrollViewScreenShot(binding.scroll);
                        } else {
                            bitmap = shotRecyclerView(binding.recycler, false);
                        }

                        // The album's MediaStore rejects ImageUtils.save2Album's "image/*" type, so
                        // the JPEG goes to the app's album folder and the gallery is told of it.
                        String saved = FileUtil.saveBitmap(mContext, bitmap, "dearxy", FileNameUtil.createName() + ".jpg", true);
                        // A failed write keeps the screen open and says so.
                        if (saved == null) {
                            ToastUtil.show(getString(R.string.dbl_save_failed));
                            return;
                        }
                        ToastUtil.show(getString(R.string.vbp_toast_03));
                        Intent intent = new Intent();
                        intent.putExtra("image", saved);
                        requireActivity().setResult(Activity.RESULT_OK, intent);//这里第二个参数是数据
                        requireActivity().finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    /**
     * Renders every adapter item off screen, not just the visible rows, and joins them into one
     * ARGB_8888 bitmap. Items are stacked top to bottom when vertical is true and left to right
     * otherwise. Returns null when the list has no adapter. For example, three 1080x600 items give
     * 1080x1800 when vertical, and 3240 wide by the list's height when horizontal.
     */
    public Bitmap shotRecyclerView(RecyclerView view, boolean vertical) {
        Bitmap bigBitmap = null;
        if (view.getAdapter() != null) {
            RecyclerView.Adapter adapter = view.getAdapter();
            int size = adapter.getItemCount();

            LogUtil.logMessage("--------------------", "size" + size);

            int height = 0;
            int width = 0;
            Paint paint = new Paint();

            // maxMemory is in bytes, so this value is in kilobytes. LruCache without a sizeOf
            // override counts each entry as 1, so the limit is a number of items. A 268435456-byte
            // heap gives 262144, then 32768 entries.
            final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            //创建bitmap缓存
            // Use 1/8th of the available memory for this memory cache.
            final int cacheSize = maxMemory / 8;
            LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(cacheSize);

            for (int i = 0; i < size; i++) {
                // Holders are created and bound directly through the adapter and are never
                // attached to the RecyclerView.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                // Measure each item at the list's width with unbounded height when vertical, and at
                // the list's height with unbounded width otherwise
                holder.itemView.measure(vertical ? View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY) : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        vertical ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));

                // Each item is laid out at its measured size from the origin, so its drawing cache
                // covers exactly that size.
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());

                // The drawing cache yields a bitmap of the laid-out item. An item too large for the
                // cache is drawn into a bitmap of its own; only an empty item gets no cache entry.
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                if (drawingCache == null && holder.itemView.getMeasuredWidth() > 0 && holder.itemView.getMeasuredHeight() > 0) {
                    drawingCache = Bitmap.createBitmap(holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    holder.itemView.draw(new Canvas(drawingCache));
                }
                if (drawingCache != null) {
                    // Besides caching, each item bitmap is written to a file through
                    // FileUtil.saveBitmap, and the resulting path is logged.
                    LogUtil.logMessage("-----------------------", "path" + FileUtil.saveBitmap(mContext, drawingCache, "dearxy", FileNameUtil.createName() + ".jpg", true));

                    bitmapCache.put(String.valueOf(i), drawingCache);
                }

                // Both totals grow for every item. Only the height is used when vertical and only
                // the width otherwise.
                height += holder.itemView.getMeasuredHeight();

                width += holder.itemView.getMeasuredWidth();

                LogUtil.logMessage("---------------------", holder.itemView.getMeasuredHeight() + "====" + holder.itemView.getMeasuredWidth());
            }

            if (vertical) {
                bigBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);
            } else {
                bigBitmap = Bitmap.createBitmap(width, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas bigCanvas = new Canvas(bigBitmap);
            Drawable background = view.getBackground();
            // Only a ColorDrawable background is painted onto the canvas; with any other
            // background the canvas starts transparent.
            if (background instanceof ColorDrawable) {
                bigCanvas.drawColor(((ColorDrawable) background).getColor());
            }

            if (vertical) {
                int top = 0;
                for (int i = 0; i < size; i++) {

                    Bitmap bitmap = bitmapCache.get(String.valueOf(i));
                    if (bitmap == null) continue;

                    // Each item is drawn at the running offset, and that offset then advances by
                    // the item's height. The item bitmap is recycled right after drawing, which
                    // frees its pixels.
                    bigCanvas.drawBitmap(bitmap, 0, top, paint);
                    top += bitmap.getHeight();
                    bitmap.recycle();
                }

            } else {
                int left = 0;
                for (int i = 0; i < size; i++) {

                    Bitmap bitmap = bitmapCache.get(String.valueOf(i));
                    if (bitmap == null) continue;

                    // Same placement along the x axis: each item is drawn at the running left
                    // offset, which then advances by its width.
                    bigCanvas.drawBitmap(bitmap, left, 0, paint);
                    left += bitmap.getWidth();
                    bitmap.recycle();
                }
            }
        }
        return bigBitmap;
    }

    /**
     * Drag-reorder handler. It swaps the two paths and notifies the adapter of the move. For an
     * adjacent move from 1 to 2, [a, b, c] becomes [a, c, b]. Swipe dismissal does nothing.
     */
    OnItemMoveListener mItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder sourceHolder, RecyclerView.ViewHolder targetHolder) {
            //交换数据
            int from = sourceHolder.getAdapterPosition();
            int to = targetHolder.getAdapterPosition();

            Collections.swap(pathList, from, to);

            //更新适配器
            adapter.notifyItemMoved(from, to);
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder holder) {

        }
    };
}
