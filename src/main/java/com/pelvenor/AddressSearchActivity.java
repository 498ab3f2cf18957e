package com.pelvenor;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.address.picker.lib.core.adapter.AddressListAdapter;
import app.address.picker.lib.core.adapter.AddressSearchAdapter;
import app.data.store.BookRepository;
import app.model.parcel.BookRecord;
import app.address.picker.lib.core.model.CloseEvent;
import app.address.picker.lib.core.model.LocationEvent;
import app.model.parcel.WidgetStyle;
import app.address.picker.lib.core.recycler.base.HeaderRecyclerAdapter;
import app.address.picker.lib.core.recycler.base.ItemClickSupport;
import app.address.picker.lib.core.util.DensityUtils;
import app.address.picker.lib.core.util.ResourceUtils;
import app.address.picker.lib.core.util.ScreenUtils;
import app.text.crypt.strings.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import com.android.app.main.R;
import com.recyclerview.RecyclerListView;
import com.rensabex.codec.NativeDecoder;
import com.widget.IndexBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Arrays;
import java.util.Objects;

import oO0000O.ooooO0oo.oooOOO0o.oO0oO0OO_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressSearchActivity extends oO0oO0OO_2 implements View.OnClickListener, ItemClickSupport.OnItemClickListener, IndexBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {
    public AutoCompleteTextView searchInput;
    public ImageButton backButton, clearButton;
    public RecyclerListView resultList;
    public IndexBar indexBar;
    public GridLayout historyGrid, commonGrid;
    public TextView historyTitle, commonTitle;
    public List<String> indexLetters;
    public List<BookRecord> addressList;
    public View headerView, titleBar;
    public BookRepository addressRepo;
    public boolean showCurrentLocation;
    public BookRecord currentLocation;
    public TextView currentLocationText, locationIcon;
    public FrameLayout currentLocationLayout;
    public List<BookRecord> historyAddresses, commonAddresses;
    public int maxHistoryCount, buttonWidth;
    public WidgetStyle pickerConfig;
    public String[] keywords;
    public HashMap<String, Integer> letterPositions;
    public AddressListAdapter resultAdapter;
    public AddressSearchAdapter searchAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kwk);
        initView();
    }

    public void initView() {
        pickerConfig = getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 83));
        if (pickerConfig == null)
            pickerConfig = new WidgetStyle(getApplicationContext());

        pickerConfig.appContext = getApplicationContext();
        showCurrentLocation = pickerConfig.enabled;
        currentLocation = null;
        keywords = pickerConfig.tags;
        maxHistoryCount = pickerConfig.titleSize;
        titleBar = findViewById(R.id.hhu);
        backButton = findViewById(R.id.rks);
        clearButton = findViewById(R.id.lqf);
        resultList = findViewById(R.id.o_);
        indexBar = findViewById(R.id.kps);
        searchInput = findViewById(R.id.gyk);
        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);
        titleBar.setBackgroundDrawable(ResourceUtils.getDrawable(pickerConfig.appContext, pickerConfig.titleColor));
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, pickerConfig.padding);
        searchInput.setTextColor(pickerConfig.backgroundColor);
        searchInput.setBackgroundDrawable(ResourceUtils.getDrawable(pickerConfig.appContext, pickerConfig.leftIcon));
        backButton.setImageDrawable(ResourceUtils.getDrawable(pickerConfig.appContext, pickerConfig.rightIcon));
        indexBar.setTextColor(pickerConfig.dividerColor);
        indexBar.setTextSize(pickerConfig.textSizePx);
        if (pickerConfig.visible) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context context = getApplicationContext();
            if (ScreenUtils.statusBarHeight <= 0) {
                try {
                    Class<?> clazz = Class.forName(NativeDecoder.decode(new byte[]{}, 235));
                    Object obj = clazz.newInstance();
                    String id = clazz.getField(StringDecryptor.decode(new byte[]{}, 132)).get(obj).toString();
                    int fieldValue = Integer.parseInt(id);
                    ScreenUtils.statusBarHeight = context.getResources().getDimensionPixelSize(fieldValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int barHeight = ScreenUtils.statusBarHeight;

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT
                    , getApplicationContext().getResources().getDimensionPixelSize(R.dimen.o4n) + barHeight);
            titleBar.setPadding(0, titleBar.getPaddingTop() + barHeight, 0, 0);
            titleBar.setLayoutParams(layoutParams);
        }
        EventBus.getDefault().register(this);
        addressRepo = new BookRepository(getApplicationContext(), pickerConfig.label);
        //加载地址列表
        Cursor addressCursor = addressRepo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(StringDecryptor.decode(new byte[]{}, 147), new Object[]{});
        addressList = addressRepo.readRecords(addressCursor);
        addressCursor.close();
        //加载索引列表
        Cursor cursor = addressRepo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 102), new Object[]{});
        List<String> indexLetters = new ArrayList<>(cursor.getCount() + 1);
        String letter = NativeDecoder.decode(new byte[]{}, 47);
        while (true) {
            indexLetters.add(letter);
            if (!cursor.moveToNext()) {
                break;
            }
            letter = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 50)));
        }
        cursor.close();
        this.indexLetters = indexLetters;
        //创建地址列表Adapter
        resultAdapter = new AddressListAdapter(getApplicationContext(), pickerConfig.dividerColor);
        //设置Adapter
        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        resultList.setAdapter(resultAdapter);
        View header = headerView;
        if (header == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.tna, resultList.getRecyclerView(), false);
            currentLocationText = headerView.findViewById(R.id.zp2);
            currentLocationLayout = headerView.findViewById(R.id.es8);
            locationIcon = headerView.findViewById(R.id.dxn);
            historyTitle = headerView.findViewById(R.id.qum);
            historyGrid = headerView.findViewById(R.id.c6u);
            commonTitle = headerView.findViewById(R.id.v0e);
            commonGrid = headerView.findViewById(R.id.mi2);
            Context context = getApplicationContext();
            int screenWidth = ScreenUtils.screenWidth;
            if (screenWidth <= 0) {
                WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, 174));
                screenWidth = windowManager.getDefaultDisplay().getWidth();
                ScreenUtils.screenWidth = screenWidth;
            }
            int buttonMargin = DensityUtils.dp2px(this, 10.0F);
            buttonWidth = (screenWidth - historyGrid.getPaddingRight() - historyGrid.getPaddingLeft()) / historyGrid.getColumnCount() - buttonMargin;
            updateCurrentLocation(currentLocation);
            int length = maxHistoryCount;
            maxHistoryCount = length > 12 ? 12 : length;
            //历史记录标签
            BookRepository repo = addressRepo;
            Cursor historyCursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 203), new Object[]{ViewStringUtils.concat(maxHistoryCount, "")});
            List<BookRecord> payh = repo.readRecords(historyCursor);
            historyCursor.close();
            historyAddresses = payh;
            if (payh.size() > 0) {
                historyTitle.setVisibility(View.VISIBLE);
                historyGrid.setVisibility(View.VISIBLE);
                historyGrid.removeAllViews();
                for (int i = 0; i < historyAddresses.size(); i++) {
                    BookRecord addressInfo = historyAddresses.get(i);
                    Button tagButton = createTagButton();
                    tagButton.setText(addressInfo.bookId);
                    tagButton.setOnClickListener(this);
                    tagButton.setTag(addressInfo);
                    tagButton.setId(R.id.zai);
                    historyGrid.addView(tagButton);
                }
            } else {
                historyTitle.setVisibility(View.GONE);
                historyGrid.setVisibility(View.GONE);
            }
            //常用地址
            if (keywords != null && keywords.length != 0) {
                String[] keywords = this.keywords;
                BookRepository keywordRepo = addressRepo;
                Objects.requireNonNull(keywordRepo);
                int keywordLimit = 12;
                if (keywords.length <= 12) {
                    keywordLimit = keywords.length;
                }
                StringBuffer placeholders = new StringBuffer();
                for (int i = 0; i < keywordLimit; i++) {
                    placeholders.append(StringDecryptor.decode(new byte[]{}, 135));
                }
                StringBuilder sql = new StringBuilder()
                        .append(NativeDecoder.decode(new byte[]{}, 224)).append(placeholders.substring(1, placeholders.length()));
                Cursor keywordCursor = keywordRepo.getDatabase().o00o0OOo(ViewStringUtils.appendDecoded(new byte[]{}, 65, sql), Arrays.copyOf(keywords, keywordLimit));
                List<BookRecord> devicead = keywordRepo.readRecords(keywordCursor);
                keywordCursor.close();
                this.commonAddresses = devicead;
            } else {
                BookRepository commonRepo = addressRepo;
                Cursor commonCursor = commonRepo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(StringDecryptor.decode(new byte[]{}, 59), new Object[]{"12"});
                List<BookRecord> devicead = commonRepo.readRecords(commonCursor);
                commonCursor.close();
                this.commonAddresses = devicead;
            }
            if (this.commonAddresses != null && !this.commonAddresses.isEmpty()) {
                commonTitle.setVisibility(View.VISIBLE);
                commonGrid.setVisibility(View.VISIBLE);
                commonGrid.removeAllViews();
                for (int i = 0; i < this.commonAddresses.size(); i++) {
                    BookRecord ppa = this.commonAddresses.get(i);
                    Button tagButton = createTagButton();
                    tagButton.setText(ppa.bookId);
                    tagButton.setOnClickListener(this);
                    tagButton.setTag(ppa);
                    tagButton.setId(R.id.zai);
                    commonGrid.addView(tagButton);
                }
            } else {
                commonTitle.setVisibility(View.GONE);
                commonGrid.setVisibility(View.GONE);
            }
            header = headerView;
        }
        if (resultList.getAdapter() != null) {
            HeaderRecyclerAdapter adapter = resultList.getAdapter();
            adapter.headerViews.put(adapter.getHeaderCount() + 10000, header);
        }
        resultList.setOnItemClickListener(this);
        resultList.refreshLayout.setEnabled(false);
        AddressListAdapter resultad = resultAdapter;
        List<BookRecord> os = addressList;
        Objects.requireNonNull(resultad);
        resultad.dataList = os == null ? new ArrayList<>(0) : os;
        resultAdapter.dataObservable.notifyChanged();
        letterPositions = new HashMap<>(indexLetters.size());
        //初始化索引栏
        indexBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        indexBar.setOnSelectIndexItemListener(this);
        //搜索自定义适配器
        AddressSearchAdapter resad = new AddressSearchAdapter(getApplicationContext(), addressList, addressRepo);
        searchAdapter = resad;
        searchInput.setAdapter(resad);
        searchInput.setOnItemClickListener(this);
    }

    public void scrollToLetter(String str) {
        if (StringDecryptor.decode(new byte[]{}, 49).equals(str)) {
            scrollListTo(0);
            return;
        }
        Integer num = letterPositions.get(str);
        if (num != null) {
            scrollListTo(resultAdapter.getHeaderCount() + num);
            return;
        }
        int i = 0;
        while (i < addressList.size()) {
            if (addressList.get(i).author.equals(str)) {
                letterPositions.put(str, i);
                scrollListTo(resultAdapter.getHeaderCount() + i);
                return;
            }
            i++;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        BookRecord ddd = (BookRecord) adapterView.getAdapter().getItem(position);
        searchInput.setText(ddd.bookId);
        selectAddress(ddd);
    }

    /**
     * 选择地址并跳转
     */
    public void selectAddress(BookRecord addressInfo) {
        BookRepository repo = addressRepo;
        Objects.requireNonNull(repo);
        String path;
        if (!TextUtils.isEmpty(addressInfo.chapterUrl)) {
            path = addressInfo.chapterUrl;
        } else {
            Cursor cursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 199), new Object[]{addressInfo.bookId});
            if (!cursor.moveToNext()) {
                cursor.close();
                if (!TextUtils.isEmpty(addressInfo.coverUrl)) {
                    cursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(StringDecryptor.decode(new byte[]{}, 183), new Object[]{addressInfo.coverUrl});
                    if (cursor.moveToNext()) {
                        path = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 241)));
                    } else {
                        path = null;
                    }
                    cursor.close();
                } else {
                    cursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 118), new Object[]{addressInfo.chapterName});
                    if (cursor.moveToNext()) {
                        path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(new byte[]{}, 184)));
                    } else {
                        path = null;
                    }
                    cursor.close();
                }
            } else {
                path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(new byte[]{}, 247)));
                cursor.close();
            }
        }
        if (path != null) {
            ContentValues cachead = new ContentValues(2);
            cachead.put(StringDecryptor.decode(new byte[]{}, 252), "" + System.currentTimeMillis());
            oO00Oo00.o0oo0OOO.oooOOO0o.oooOOO0o database = repo.getDatabase();
            String table = NativeDecoder.decode(new byte[]{}, 157);
            int show = database.ooO0OoO().oOOo00o0(table, 5, cachead, NativeDecoder.decode(new byte[]{}, 125), new String[]{path});
            if (show > 0) {
                database.ooooO0oo(Collections.singleton(table));
            }
            if (show <= 0) {
                cachead.put(NativeDecoder.decode(new byte[]{}, 41), path);
                oO00Oo00.o0oo0OOO.oooOOO0o.oooOOO0o insertDatabase = repo.getDatabase();
                String insertTable = StringDecryptor.decode(new byte[]{}, 92);
                if (insertDatabase.ooO0OoO().o0oooo0O(insertTable, 5, cachead) != -1L) {
                    insertDatabase.ooooO0oo(Collections.singleton(insertTable));
                }
            }
        }
        EventBus.getDefault().post(addressInfo);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decode(new byte[]{}, 129), addressInfo);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public final void updateCurrentLocation(BookRecord bookRecord) {
        if (currentLocationText == null) return;
        if (!showCurrentLocation) {
            currentLocationText.setVisibility(View.GONE);
            return;
        }
        currentLocationText.setVisibility(View.VISIBLE);
        currentLocation = bookRecord;
        if (bookRecord != null) {
            currentLocationText.setText(bookRecord.bookId);
            locationIcon.setVisibility(View.VISIBLE);
            currentLocationLayout.setOnClickListener(this);
        } else {
            currentLocationText.setText(getResources().getString(R.string.iuk));
            locationIcon.setVisibility(View.INVISIBLE);
            currentLocationLayout.setOnClickListener(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent bbs) {
        //加载地址列表
        BookRepository repo = addressRepo;
        String locationName = bbs.name;
        Cursor cursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 58), new Object[]{locationName});
        List<BookRecord> ppa = repo.readRecords(cursor);
        cursor.close();
        if (((ArrayList) ppa).size() <= 0) {
            StringBuilder stringBuilder = new StringBuilder(locationName);
            int length = locationName.length();
            locationName = stringBuilder.replace(length - 2, length, NativeDecoder.decode(new byte[]{}, 107)).toString();
            cursor = repo.getDatabase().o00oo0O.oOoOO0OO().o00o0OOo(NativeDecoder.decode(new byte[]{}, 69), new Object[]{locationName});
            ppa = repo.readRecords(cursor);
            cursor.close();
        }
        updateCurrentLocation(ppa.size() == 1 ? ppa.get(0) : null);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.rks) {
            onBackPressed();
        } else if (i == R.id.lqf) {
            searchInput.setText("");
        } else if (i == R.id.zai || i == R.id.es8) {
            BookRecord cacheEntry = i == R.id.es8 ? currentLocation : (BookRecord) view.getTag();
            selectAddress(cacheEntry);
        }
    }

    public Button createTagButton() {
        Context context = getApplicationContext();
        int margin = DensityUtils.dp2px(context, 10.0F);
        int padding = DensityUtils.dp2px(context, 3.0F);
        Button button = new Button(this);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.height = DensityUtils.dp2px(context, 42.0F);
        layoutParams.width = buttonWidth;
        layoutParams.bottomMargin = margin;
        layoutParams.rightMargin = margin;
        button.setLayoutParams(layoutParams);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.dqg);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.j2f));
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
        return button;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new CloseEvent());
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * 输入框输入变更
     */
    @Override
    public void afterTextChanged(Editable editable) {
        clearButton.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public void scrollListTo(int item) {
        ((LinearLayoutManager) resultList.getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(item, 0);
    }

}
