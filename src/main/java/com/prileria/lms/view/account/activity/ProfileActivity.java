/*
 * Lets the signed-in user view and edit a profile, change the password and pick a new photo from
 * the camera or the gallery. On start it asks for the user's record and for the list of states,
 * and the code does not depend on which reply comes first. The record fills the text fields, the
 * states fill two spinners, and each state choice asks for that state's cities. Because the
 * replies can arrive in any order, the shown record is kept in userRecord, and setData and every
 * list reply reselect the stored state or city from it. A chosen image is encoded as Base64 into
 * imgBase64 and is only sent when the form is submitted.
 */
package com.prileria.lms.view.account.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import belka.us.androidtoggleswitch.widgets.ToggleSwitch;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.account.adapter.CityAdapter;
import com.prileria.lms.view.account.adapter.StatsAdapter;
import com.prileria.lms.view.account.dialog.DialogImage;
import com.prileria.lms.view.account.dialog.RotateIMageDialog;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.Tags;
import com.prileria.webservice.model.CahngePass;
import com.prileria.webservice.model.CityObj;
import com.prileria.webservice.model.StatsObj;
import com.prileria.webservice.model.UserInfo;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.request.GetAllShahrReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.mikhaellopez.circularimageview.CircularImageView;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import rx.Subscriber;

public class ProfileActivity extends BaseActivity {

    /**
     * Set when the camera's output file is created and read back when request
     * CAMERA_INTENT returns. It must survive until then, or the photo cannot be found.
     */
    String mCurrentPhotoPath;

    @BindView(R.id.layout_register)
    LinearLayout layout_register;

    @BindView(R.id.layout_last_name)
    RelativeLayout layout_last_name;

    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.profile_image)
    CircularImageView profile_image;

    @BindView(R.id.img_get_image)
    ImageView img_get_image;

    @BindView(R.id.txt_username)
    TextView txt_username;

    @BindView(R.id.txt_credit)
    TextView txt_credit;

    @BindView(R.id.txt_first_name)
    EditText txt_first_name;

    @BindView(R.id.edt_last_name)
    EditText edt_last_name;

    @BindView(R.id.txt_first_name_en)
    EditText txt_first_name_en;

    @BindView(R.id.edt_last_name_en)
    EditText edt_last_name_en;

    @BindView(R.id.txt_email)
    EditText txt_email;

    @BindView(R.id.txt_shenasnameh)
    EditText txt_shenasnameh;

    @BindView(R.id.txt_father_name)
    EditText txt_father_name;

    @BindView(R.id.txt_address)
    EditText txt_address;

    @BindView(R.id.txt_zip_code)
    EditText txt_zip_code;

    @BindView(R.id.tgl_gender)
    ToggleSwitch tgl_gender;

    @BindView(R.id.crd_change_pass)
    CardView crd_change_pass;

    @BindView(R.id.spinner_state)
    AppCompatSpinner spinner_state;

    @BindView(R.id.spinner_city)
    AppCompatSpinner spinner_city;

    @BindView(R.id.spinner_state_home)
    AppCompatSpinner spinner_state_home;

    @BindView(R.id.spinner_city_home)
    AppCompatSpinner spinner_city_home;

    @BindView(R.id.txt_birth_date)
    TextView txt_birth_date;

    @BindView(R.id.txt_submit)
    TextView txt_submit;

    @BindView(R.id.txt_title_first_name)
    TextView txt_title_first_name;

    /**
     * Base64 of the image picked or rotated on this screen. It stays null until a camera or
     * gallery result arrives, and while it is empty setProfile sends no image and tapping the
     * photo opens no rotation dialog.
     */
    String imgBase64;

    /** The record setData showed; its states and cities are selected once their lists arrive. */
    private UserInfo userRecord = new UserInfo();

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_profile;
    }

    /**
     * Starts the user request and the state request back to back without waiting for either reply;
     * their results meet later through userRecord and select.
     */
    @Override
    protected void initializeActivity() {
        txt_title.setText("پروفایل");
        initView();
        getSelectUser();
        getAllOstan();
    }


    private void initView() {
        // The release flag chooses between the full form with its registration block and separate
        // last name, and a short form whose first field is labelled as a display name; hidden
        // views keep their text, and setProfile still reads them.
        if (ReleaseInfo.getInfo().profile()) {
            txt_title_first_name.setText(getString(R.string.first_name));
            layout_register.setVisibility(View.VISIBLE);
            layout_last_name.setVisibility(View.VISIBLE);
        } else {
            txt_title_first_name.setText(getString(R.string.show_name));
            layout_register.setVisibility(View.GONE);
            layout_last_name.setVisibility(View.GONE);
        }
    }

    /**
     * File.createTempFile puts generated digits between the prefix and the suffix, as in
     * JPEG_<stamp>_<digits>.jpg, so two photos taken in the same second still get distinct files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the file path
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Starts the camera with request code 0 and a fixed provider authority; if creating the output
     * file throws, the exception is dropped and no camera opens.
     */
    private void dispatchTakePictureIntent(){
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity returns null when no installed app can take a picture; then nothing
        // happens and no file is created.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            if (photoFile != null) {
                // The content URI lets the camera app write into this app's directory;
                // getUriForFile throws if the authority does not match a provider configured for
                // the app.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.prileria.webile.fileProvider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, 0);
            }
        }
    }


    /**
     * Creates the same kind of uniquely named file as createImageFile and records its path in
     * mCurrentPhotoPath, which onActivityResult reads when the camera returns.
     */
    private File createImageFile2() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the file path
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Called when the camera is chosen in the image dialog; it creates the output file first and
     * only then hands the camera a content URI for it.
     */
    private void startCameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile2();
            } catch (IOException ex) {
                // Error occurred while creating the File
                Log.e("LMS",ex.getMessage(),ex);
            }
            if (photoFile != null) {


                // The authority is the running package name plus ".fileProvider", so it follows
                // the application id rather than a fixed string.
                Uri photoURI = FileProvider.getUriForFile(context, getApplication().getPackageName() + ".fileProvider", photoFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // From Lollipop on, the write-grant flag on the intent reaches the camera app; on
                // older versions the grant is made explicitly, with read and write access, to the
                // package of every activity that can handle the intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(cameraIntent, PackageManager.MATCH_DEFAULT_ONLY);

                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                }

                // Request code CAMERA_INTENT selects the camera branch in onActivityResult.
                startActivityForResult(cameraIntent, Tags.CAMERA_INTENT);
            }
        }





    }

    /**
     * ACTION_GET_CONTENT with CATEGORY_OPENABLE limits the choice to images that can be opened as
     * a stream, and the chooser lets the user pick which app supplies them.
     */
    private void startGalleryIntent(){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Request code GALLERY_INTENT selects the gallery branch in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "?????? ???"), Tags.GALLERY_INTENT);

    }

    @Override
    protected void setupListeners() {

        // The picked date is written as the calendar's year, month and day joined with slashes,
        // and setProfile sends that text unchanged as the birth date; the year range is limited by
        // setMinYear and setMaxYear.
        txt_birth_date.setOnClickListener(v -> {

            PersianDatePickerDialog picker = new PersianDatePickerDialog(context)
                    .setPositiveButtonString(getString(R.string.accepted))
                    .setNegativeButton(getString(R.string.cancel))
                    .setTodayButton(getString(R.string.today))
                    .setTodayButtonVisible(true)
                    .setMaxYear(1396)
                    .setMinYear(1300)
                    .setActionTextColor(Color.GRAY)
                    .setTypeFace(Typeface.createFromAsset(context.getAssets(), "font/IRAN_Sans_Light.ttf"))
                    .setListener(new Listener() {
                        @Override
                        public void onDateSelected(PersianCalendar persianCalendar) {
                            txt_birth_date.setText(persianCalendar.getPersianYear() + "/"
                                    + persianCalendar.getPersianMonth() + "/" + persianCalendar.getPersianDay());
                        }

                        @Override
                        public void onDismissed() {
                        }
                    });
            picker.show();
        });

        // DialogImage only reports which source was chosen; each choice starts another activity
        // whose result comes back through onActivityResult.
        img_get_image.setOnClickListener(v -> new DialogImage(new DialogImage.OnSelect() {
            @Override
            public void selectCamera() {
                startCameraIntent();
            }

            @Override
            public void selectGallery() {
                startGalleryIntent();
            }

        }).show(getSupportFragmentManager(), "image"));

        // Only an image picked on this screen can be rotated. The dialog returns both the rotated
        // bitmap for display and its Base64, so the submitted image matches the one shown.
        profile_image.setOnClickListener(v -> {

            if (!TextUtils.isEmpty(imgBase64))
                new RotateIMageDialog(context, imgBase64, new RotateIMageDialog.OnImageResult() {
                    @Override
                    public void getBitmap(Bitmap bitmap) {
                        profile_image.setImageBitmap(bitmap);
                    }

                    @Override
                    public void getBase64(String base64) {
                        imgBase64 = base64;
                    }
                }).show();
        });

        img_back.setOnClickListener(v -> onBackPressed());

        // Each state choice reloads only the birth-city list. Setting an adapter or a selection
        // from code can also fire this listener, so the city list is fetched again after
        // getAllOstan and after select.
        spinner_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected item is cast to StatsObj, so this spinner must hold the
                // StatsAdapter set in getAllOstan.
                getAllShahr(new GetAllShahrReq(((StatsObj) spinner_state.getSelectedItem()).getOstan_id()), "birth");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        spinner_state_home.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The "home" tag makes getAllShahr put the reply into the home-city spinner only,
                // leaving the birth-city list untouched.
                getAllShahr(new GetAllShahrReq(((StatsObj) spinner_state_home.getSelectedItem()).getOstan_id()), "home");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        txt_submit.setOnClickListener(v -> setProfile());

        crd_change_pass.setOnClickListener(v -> dialogChangePass());
    }

    /**
     * Builds a full-screen dialog with its own fields; the local txt_submit hides the activity
     * field of the same name, so this listener belongs to the dialog's button.
     */
    protected void dialogChangePass() {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_change_pas);

        EditText edt_old_pass = dialog.findViewById(R.id.edt_old_pass);
        EditText edt_new_pass = dialog.findViewById(R.id.edt_new_pass);
        EditText edt_new_pass_re = dialog.findViewById(R.id.edt_new_pass_re);

        TextView txt_submit = dialog.findViewById(R.id.txt_submit);

        txt_submit.setOnClickListener(v -> {

            // Checks run in order: all three fields filled, then new equals repeat, then at least
            // six characters; for example "abc12" typed twice passes the first two checks and
            // fails on its length of 5.
            if (!TextUtils.isEmpty(edt_old_pass.getText()) && !TextUtils.isEmpty(edt_new_pass.getText())
                    && !TextUtils.isEmpty(edt_new_pass_re.getText())) {

                if (!edt_new_pass.getText().toString().equals(edt_new_pass_re.getText().toString())) {
                    Toast.makeText(context, "رمز عبور جدید با تکرار آن یکسان نمی باشد.", Toast.LENGTH_SHORT).show();
                } else if (edt_new_pass.getText().length() < 6) {
                    Toast.makeText(context, "رمز عبور حداقل باید ۶ کاراکتر باشد", Toast.LENGTH_SHORT).show();

                } else {
                    // The dialog closes before the request, so the result message shows on the
                    // profile screen; the repeated field is sent as the new password, and at this
                    // point it equals the new one.
                    dialog.dismiss();
                    //webservice change password
                    changePassword(new CahngePass(edt_old_pass.getText().toString(),
                            edt_new_pass_re.getText().toString()));
                }

            } else {
                Toast.makeText(context, "پر کردن تمام فیلدها اجباری می باشد.", Toast.LENGTH_SHORT).show();
            }

        });

        dialog.show();
    }

    /**
     * Only onNext and onError hide the loading indicator. The first record of the reply's list is
     * shown, so a non-null list must hold at least one entry or get(0) throws.
     */
    private void getSelectUser() {
        showLoading();
        new AccountStore().getSelectUser()
                .subscribe(new Subscriber<BaseResponse<List<UserInfo>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showMessage("نام کاربری و یا رمز عبور اشتباه می باشد.");

                    }

                    @Override
                    public void onNext(BaseResponse<List<UserInfo>> response) {
                        hideLoading();
                        if (null != response) {
                            if (null != response.getData())
                                setData(response.getData().get(0));

                        }
                    }
                });
    }

    /**
     * Fills every field from the fetched record, but the credit line comes from the user stored in
     * AppStore, not from this reply.
     */
    private void setData(UserInfo userInfo) {
        txt_username.setText(userInfo.getFirstName() + " " + userInfo.getLastName());
        txt_credit.setText(" اعتبار شما " + AppHelper.formatDecimal(AppStore.getUserInfo().getCredit()));
        txt_first_name.setText(userInfo.getFirstName());
        edt_last_name.setText(userInfo.getLastName());
        txt_first_name_en.setText(userInfo.getProfileNameEn());
        edt_last_name_en.setText(userInfo.getProfileFamilyEn());
        txt_email.setText(userInfo.getEmail());
        txt_birth_date.setText(userInfo.getBirthDate());
        txt_shenasnameh.setText(userInfo.getProfileShenasnameId());
        txt_father_name.setText(userInfo.getProfileFatherName());
        txt_address.setText(userInfo.getProfileAdress());
        txt_zip_code.setText(userInfo.getProfileZipCod());
        // The stored sex value is used directly as the toggle position, and setProfile writes the
        // toggle position back, so both directions use the same scale.
        if (null != userInfo.getProfileSex())
            tgl_gender.setCheckedTogglePosition(userInfo.getProfileSex());

        // Glide skips both its disk and its memory cache here, so the image at that URL is fetched
        // again each time the screen opens.
        if (!TextUtils.isEmpty(userInfo.getProfileImg()))
            Glide.with(context).load(userInfo.getProfileImg()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(profile_image);

        // The record is saved before the state selections so that city lists arriving later can
        // still find this record's ids through userRecord.
        userRecord = userInfo;
        select(spinner_state, userRecord.getProfileOstanBirthday());
        select(spinner_state_home, userRecord.getProfileOstanHome());
    }

    /** Selects the item whose state or city id is the stored one; a null id selects nothing. */
    private void select(AppCompatSpinner spinner, Integer stored) {
        // Ids are compared as text, because state ids go through String.valueOf and city ids are
        // already strings; for a stored 5 and ids "3", "5", "7", position 1 is selected. The loop
        // does not stop at a match, so with duplicate ids the last one wins, and any item that is
        // not a StatsObj is cast to CityObj.
        for (int i = 0; stored != null && i < spinner.getCount(); i++) {
            Object item = spinner.getItemAtPosition(i);
            String id = item instanceof StatsObj ? String.valueOf(((StatsObj) item).getOstan_id()) : ((CityObj) item).getShahr_id();
            if (String.valueOf(stored).equals(id))
                spinner.setSelection(i);
        }
    }

    /**
     * Builds a new record from the screen alone: only the selected city ids are copied, not the
     * state ids, and the image is set only when a new one was picked.
     */
    private void setProfile() {
        UserInfo userInfo = new UserInfo();
        userInfo.setFirstName(txt_first_name.getText().toString());
        userInfo.setLastName(edt_last_name.getText().toString());
        userInfo.setProfileNameEn(txt_first_name_en.getText().toString());
        userInfo.setProfileFamilyEn(edt_last_name_en.getText().toString());
        userInfo.setEmail(txt_email.getText().toString());
        userInfo.setBirthDate(txt_birth_date.getText().toString());
        userInfo.setProfileShenasnameId(txt_shenasnameh.getText().toString());
        userInfo.setProfileFatherName(txt_father_name.getText().toString());
        userInfo.setProfileAdress(txt_address.getText().toString());
        userInfo.setProfileZipCod(txt_zip_code.getText().toString());
        userInfo.setProfileSex(tgl_gender.getCheckedTogglePosition());
        if (!TextUtils.isEmpty(imgBase64))
            userInfo.setProfileImg(imgBase64);
        // Needs each city spinner to have a selected CityObj whose id parses as an integer;
        // otherwise the cast, the call or Integer.valueOf throws before any request is sent.
        userInfo.setProfileCityBirthday(Integer.valueOf(((CityObj) spinner_city.getSelectedItem()).getShahr_id()));
        userInfo.setProfileCityHome(Integer.valueOf(((CityObj) spinner_city_home.getSelectedItem()).getShahr_id()));

        updateProfile(userInfo);


    }

    /**
     * The update counts as successful only when typeInt is 2; any other value shows the same
     * message as a failed request.
     */
    private void updateProfile(UserInfo userInfo) {
        showLoading();
        new AccountStore().updateProfile(userInfo)
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showMessage("ویرایش با خطا روبه رو شد!");
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        hideLoading();
                        if (response.getTypeInt() == 2) {
                            showMessage("ویرایش با موفقیت انجام پذیرفت");
                        } else showMessage("ویرایش با خطا روبه رو شد!");

                    }
                });
    }

    /**
     * This request also hides the loading indicator in onCompleted, as well as in onNext and
     * onError.
     */
    private void changePassword(CahngePass cahngePass) {
        showLoading();
        new AccountStore().changePassword(cahngePass)
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        hideLoading();
                        if (response.getTypeInt() == 2) {
                            showMessage("تغییر رمز عبور با موفقیت انجام پذیرفت");
                        } else showMessage("خطا در عملیات");
                    }
                });
    }

    /**
     * Both state spinners get their own adapter over the same list. If the user record has not
     * arrived yet, userRecord is still the initial UserInfo, and setData repeats the selection
     * once the record is stored.
     */
    private void getAllOstan() {
        showLoading();
        new AccountStore().getAllOstan()
                .subscribe(new Subscriber<BaseResponse<List<StatsObj>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();

                    }

                    @Override
                    public void onNext(BaseResponse<List<StatsObj>> response) {
                        hideLoading();
                        spinner_state.setAdapter(new StatsAdapter(context, R.layout.item_spinner_simple, response.getData()));
                        spinner_state_home.setAdapter(new StatsAdapter(context, R.layout.item_spinner_simple, response.getData()));
                        select(spinner_state, userRecord.getProfileOstanBirthday());
                        select(spinner_state_home, userRecord.getProfileOstanHome());
                        // Loads the cities of the first state with no tag, which fills both city
                        // spinners in one reply; the reply must hold at least one state.
                        getAllShahr(new GetAllShahrReq(response.getData().get(0).getOstan_id()), null);


                    }
                });
    }

    /**
     * status picks the target: null or empty fills both city spinners, "birth" or "home" in any
     * letter case fills one of them, and any other value drops the reply. Each filled spinner is
     * then reselected from userRecord.
     */
    private void getAllShahr(GetAllShahrReq param, String status) {
        showLoading();
        new AccountStore().getAllShahr(param)
                .subscribe(new Subscriber<BaseResponse<List<CityObj>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();

                    }

                    @Override
                    public void onNext(BaseResponse<List<CityObj>> response) {
                        hideLoading();
                        if (TextUtils.isEmpty(status)) {
                            spinner_city.setAdapter(new CityAdapter(context, R.layout.item_spinner_simple, response.getData()));
                            spinner_city_home.setAdapter(new CityAdapter(context, R.layout.item_spinner_simple, response.getData()));
                            select(spinner_city, userRecord.getProfileCityBirthday());
                            select(spinner_city_home, userRecord.getProfileCityHome());
                        } else {
                            if (status.equalsIgnoreCase("birth")) {
                                spinner_city.setAdapter(new CityAdapter(context, R.layout.item_spinner_simple, response.getData()));
                                select(spinner_city, userRecord.getProfileCityBirthday());
                            } else if (status.equalsIgnoreCase("home")) {
                                spinner_city_home.setAdapter(new CityAdapter(context, R.layout.item_spinner_simple, response.getData()));
                                select(spinner_city_home, userRecord.getProfileCityHome());
                            }
                        }
                    }
                });
    }

    /**
     * Only RESULT_OK is handled, so a cancelled pick leaves the shown image and imgBase64 as they
     * were; super is always called so the activity's fragments also receive the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == Tags.CAMERA_INTENT) {
                try {
                    // The camera writes the full photo to the file made before it started, not
                    // into the returned intent; if reading it fails, the error is logged and
                    // imgBase64 keeps its earlier value.
                    Uri uri = Uri.fromFile(new File(mCurrentPhotoPath));
                    Glide.with(this).
                            load(uri).
                            into(profile_image);
                    imgBase64 = AppHelper.getBitmapFileAsBase64(new File(mCurrentPhotoPath));
                } catch (Exception e) {
                    Log.e("camera", String.valueOf(e.getMessage()), e);
                }
            } else if (requestCode == Tags.GALLERY_INTENT) {
                if (data != null && data.getData() != null) {
                    final Uri selectedImage = data.getData();
                    profile_image.setImageURI(selectedImage);

                    // The cast depends on setImageURI having produced a BitmapDrawable; the bitmap
                    // read back from the view is the one encoded and later sent.
                    Bitmap bitmap = ((BitmapDrawable) profile_image.getDrawable()).getBitmap();
                    imgBase64 = AppHelper.BitMapToString(bitmap);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** The camera writes to mCurrentPhotoPath, which must outlive this screen being recreated. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onRestoreInstanceState, or a recreated screen loses
        // the camera's output path.
        outState.putString("PHOTO_PATH", mCurrentPhotoPath);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // onRestoreInstanceState is only called with a non-null bundle, so the path can be read
        // without a check.
        mCurrentPhotoPath = savedInstanceState.getString("PHOTO_PATH");
    }

}
