package com.prileria.lms.view.exam.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.prileria.lms.R;
import com.prileria.lms.base.adapter.EndlessAdapter;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.model.QuestionPoll;
import com.prileria.widget.textview.DefaultRadioButton;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

import java.util.List;

/**
 * Lists the survey groups. Each row shows the group title and its questions, every question with
 * the same answer options as radio buttons. Choosing an option stores it in the question with
 * setExtraDataPoll, which is where PollActivity reads the answers from.
 */
public class AdapterPoll extends EndlessAdapter<PollObj> {

    final int TYPE_POLL = 1;
    Context context;
    /**
     * The answer options, shared by every question.
     */
    private List<ExtraDataPoll> options;

    public AdapterPoll(List<ExtraDataPoll> options) {
        this.options = options;
    }

    @Override
    public int getItemViewType(int position) {
        // 548 is the loading row type, as in the other EndlessAdapter subclasses.
        return items.get(position) == null ? 548 : TYPE_POLL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_POLL:
                viewHolder = new PollViewHolder(inflater.inflate(R.layout.item_poll, parent, false));
                break;
            case 548:
                viewHolder = getLoadingViewHolder(inflater, parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_POLL:
                PollViewHolder vh = (PollViewHolder) holder;
                PollObj obj = getItem(position);
                vh.txt_title.setTextFromHtml(obj.getTitle());
                // The question views are rebuilt on every bind, so a recycled row never keeps
                // another group's questions.
                vh.layout_answer.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(context);
                for (QuestionPoll question : obj.getQuestions()) {
                    View questionView = inflater.inflate(R.layout.item_poll_question, vh.layout_answer, false);
                    DefaultTextView txt_question = questionView.findViewById(R.id.txt_question);
                    RadioGroup radio_group = questionView.findViewById(R.id.radio_group);
                    txt_question.setTextFromHtml(question.getText());
                    for (ExtraDataPoll option : options) {
                        DefaultRadioButton radio = new DefaultRadioButton(context);
                        radio.setText(option.getIteamValue());
                        // A choice made earlier shows as checked again when the row is rebound.
                        radio.setChecked(option == question.getExtraDataPoll());
                        radio.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                question.setExtraDataPoll(option);
                            }
                        });
                        radio_group.addView(radio);
                    }
                    vh.layout_answer.addView(questionView);
                }
                break;
        }
    }

    class PollViewHolder extends RecyclerView.ViewHolder {

        DefaultTextViewBold txt_title;
        LinearLayout layout_answer;

        public PollViewHolder(View itemView) {
            super(itemView);
            txt_title = itemView.findViewById(R.id.txt_title);
            layout_answer = itemView.findViewById(R.id.layout_answer);
        }
    }
}
