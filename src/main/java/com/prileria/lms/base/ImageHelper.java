/*
 * Lets an activity or a fragment take a photo with the device camera and receive the result.
 * openCamera creates an empty temp file in the app's external pictures folder, hands the camera a
 * FileProvider URI to write into, and remembers the file path in this instance. The owner must
 * forward its activity result to onResult. onResult turns the saved path (camera) or the returned
 * data URI (gallery) into a Uri and passes it to startCropActivity. The same instance must
 * therefore live from openCamera until its result arrives.
 */
package com.prileria.lms.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.prileria.webservice.Tags;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class ImageHelper {


    private ImageManagerCallback listener;
    /**
     * Set by createImageFile and read back by onResult; it stays null until a camera launch has
     * created a file.
     */
    private String mCurrentPhotoPath;
    private Activity activity ;
    /**
     * Exactly one of activity and fragment is non-null; which one is set decides who launches the
     * intents and so receives the result.
     */
    private Fragment fragment ;
    private String requestedPermission;


    public interface ImageManagerCallback {
        void onImageAvailable(Bitmap bitmap , Uri uri);
    }

    public ImageHelper(Activity activity , ImageManagerCallback listener) {
        this.activity = activity;
        this.fragment = null ;
        this.listener = listener;
    }

    public ImageHelper(Fragment fragment , ImageManagerCallback listener) {
        this.activity = null;
        this.fragment = fragment;
        this.listener = listener;
    }



    public void openCamera()
    {
      startCameraIntent();
    }


    /**
     * Request code CAMERA_INTENT is the camera and GALLERY_INTENT the gallery; non-OK results and
     * other codes are ignored.
     */
    public void onResult(int requestCode ,  int resultCode ,  Intent data)
    {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Tags.CAMERA_INTENT) {
                try
                {
                    // The camera returns no data here; the photo is read from the path saved by
                    // createImageFile. If no path was saved, File throws NullPointerException,
                    // which is caught and logged with its stack trace, as it has no message.
                    Uri uri = Uri.fromFile(new File(mCurrentPhotoPath));
                    startCropActivity(uri);
                }catch (Exception e){

                    Log.e("camera" , String.valueOf(e.getMessage()), e);

                }
            } else if (requestCode == Tags.GALLERY_INTENT) {

                if (data != null && data.getData() != null)
                    startCropActivity(data.getData());

            }
        }
    }


    private void startCameraIntent()
    {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity is null when no app handles image capture; in that case nothing is
        // launched and onResult never sees a camera result.
        if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                Log.e("LMS" , ex.getMessage() , ex);
            }
            if (photoFile != null) {
                // The authority is the package name plus ".fileProvider"; getUriForFile throws
                // IllegalArgumentException unless a FileProvider with that authority is declared
                // and covers the pictures folder.
                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                        getActivity().getApplication().getPackageName() + ".fileProvider",
                        photoFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                // From Lollipop the system copies EXTRA_OUTPUT into the intent's clip data, so the
                // flag alone grants write access. On older versions each camera app that can
                // handle the intent is granted read and write access to the URI by its package
                // name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    List<ResolveInfo> resInfoList =
                            getActivity().getPackageManager()
                                    .queryIntentActivities(cameraIntent, PackageManager.MATCH_DEFAULT_ONLY);

                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        getActivity().grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }

                }
                // Launching through the fragment routes the result to the fragment's
                // onActivityResult instead of the activity's.
                if(fragment != null)
                    fragment.startActivityForResult(cameraIntent, Tags.CAMERA_INTENT);
                else
                    activity.startActivityForResult(cameraIntent, Tags.CAMERA_INTENT);

            }
        }


    }

    /**
     * Offers any image type through a chooser; its result comes back with request code
     * GALLERY_INTENT.
     */
    private void startGalleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        if(fragment != null)
            fragment.startActivityForResult(Intent.createChooser(intent, "?????? ???"), Tags.GALLERY_INTENT);
        else
            activity.startActivityForResult(Intent.createChooser(intent, "?????? ???"), Tags.GALLERY_INTENT);

    }


    private void startCropActivity( @NonNull Uri uri) {
        String destinationFileName = UUID.randomUUID().toString() + ".jpg";
    }


    /**
     * The name is "JPEG_", then a yyyyMMdd_HHmmss time stamp and "_"; createTempFile adds random
     * digits and ".jpg". If getExternalFilesDir returns null, createTempFile uses the default
     * temporary folder.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path so the camera result can be read back
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }


    /**
     * Returns the fragment's host, which is null while the fragment is detached.
     */
    private Activity getActivity()
    {
        return (fragment != null) ? fragment.getActivity() : activity ;
    }

}
