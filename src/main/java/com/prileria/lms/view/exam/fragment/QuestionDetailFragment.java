/*
 * Shows one multiple-choice question taken from a serialized Exam in the fragment's arguments,
 * with its alternates listed through QuestionAdapter. The fragment is the adapter's ClickListener
 * and keeps single selection by rewriting every alternate's selected flag on each tap. Back, next
 * and save call into the host, which is cast to ExamActivity, so the fragment only works inside
 * that activity. A question attachment is downloaded with DownloadManager into a WEBILE folder on
 * external storage. getData exposes the alternates, with their selected flags, to the host.
 */
package com.prileria.lms.view.exam.fragment;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseFragment;
import com.prileria.lms.view.exam.activity.ExamActivity;
import com.prileria.lms.view.exam.adapter.QuestionAdapter;
import com.prileria.webservice.model.Exam;
import com.prileria.webservice.model.MultipleQAlternate;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.IconTextView;

import java.io.File;
import java.util.List;

public class QuestionDetailFragment extends BaseFragment implements QuestionAdapter.ClickListener {


    @BindView(R.id.txt_back)
    IconTextView txt_back;
    @BindView(R.id.txt_next)
    IconTextView txt_next;
    @BindView(R.id.btn_save)
    TextView btn_save;
    @BindView(R.id.txt_question)
    DefaultTextView txt_question;
    @BindView(R.id.img_link)
    ImageView img_link;
    @BindView(R.id.img)
    ImageView img;
    /**
     * Exam read from the arguments; the selection state lives in its alternates and is changed in
     * place by onsetCheck.
     */
    public Exam exam;
    private int position;
    public QuestionAdapter questionAdapter;

    /**
     * The position goes in through putSerializable as a boxed Integer, which getInt in
     * initializeFragment reads back.
     */
    public static QuestionDetailFragment newInstance(Exam exam, int position) {
        QuestionDetailFragment questionDetailFragment = new QuestionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXT_QUESTION", exam);
        bundle.putSerializable("QUESTION_POSITION", position);
        questionDetailFragment.setArguments(bundle);
        return questionDetailFragment;
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getViewId() {
        return R.layout.fragment_question_detail;
    }

    @Override
    protected void initializeFragment() {
        exam = (Exam) getArguments().getSerializable("EXT_QUESTION");
        position = getArguments().getInt("QUESTION_POSITION");
    }

    @Override
    protected void setupListeners() {
        // Relies on exam having been read in initializeFragment; the link icon is shown only when
        // the question has a file.
        if (!TextUtils.isEmpty(exam.getMultipleQuestion().getFile())) {
            img_link.setVisibility(View.VISIBLE);
        } else {
            img_link.setVisibility(View.GONE);
        }
        // Builds the list before the buttons are wired, so questionAdapter exists before any tap
        // can reach onsetCheck.
        setData();
        img_link.setOnClickListener(v -> {
            startDownload(exam.getMultipleQuestion().getFile());
        });

        // Save and next both move forward through ExamActivity.nextQuestion.
        btn_save.setOnClickListener(v -> {
            ((ExamActivity) context).nextQuestion();
        });

        txt_back.setOnClickListener(v -> {
            ((ExamActivity) context).backQuestion();
        });
        txt_next.setOnClickListener(v -> {
            ((ExamActivity) context).nextQuestion();
        });

    }

    /**
     * Creates a new adapter over the exam's alternate list, so any selected flags already set on
     * the exam show up on bind.
     */
    public void setData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        txt_question.setText(exam.getMultipleQuestion().getText());
        questionAdapter = new QuestionAdapter(context, exam.getMultipleQuestion().getMultipleQAlternates(), this);
        recyclerView.setAdapter(questionAdapter);
    }


    /**
     * Saves the file under the link's last path segment, so a link ending in "x/y/a.pdf" lands as
     * WEBILE/a.pdf. The folder is created first when missing, and the toast appears once the
     * request is queued.
     */
    private void startDownload(String link) {

        File folderDestination = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/WEBILE/");
        if (!folderDestination.exists()) {
            folderDestination.mkdirs();
        }

        String servicestring = Context.DOWNLOAD_SERVICE;
        DownloadManager downloadmanager;
        downloadmanager = (DownloadManager) context.getSystemService(servicestring);

        Uri uri = Uri.parse(link);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        String[] separated = link.split("/");
        request.setDestinationUri(Uri.withAppendedPath(Uri.fromFile(folderDestination), separated[separated.length - 1]));


        downloadmanager.enqueue(request);

        Toast.makeText(context, context.getResources().getString(R.string.start_download), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onsetCheck(int position, boolean check) {
        // Marks only the tapped index as selected, so with three alternates a tap on index 1
        // leaves them false, true, false. The check argument is not read.
        for (int i = 0; i < exam.getMultipleQuestion().getMultipleQAlternates().size(); i++) {
            if (i == position) {
                exam.getMultipleQuestion().getMultipleQAlternates().get(i).setSelected(true);
            } else {
                exam.getMultipleQuestion().getMultipleQAlternates().get(i).setSelected(false);
            }
        }
        // Hands the same list back so the adapter redraws every row with the new flags.
        questionAdapter.setArray(exam.getMultipleQuestion().getMultipleQAlternates());
    }

    /**
     * Returns the live alternate list, so the caller sees the current selection.
     */
    public List<MultipleQAlternate> getData()
    {
        return  exam.getMultipleQuestion().getMultipleQAlternates();
    }
}
