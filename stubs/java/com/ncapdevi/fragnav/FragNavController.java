// Stand-in for the FragNav library (com.ncapdevi.fragnav), written from the app's calls.
package com.ncapdevi.fragnav;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one stack of fragments per tab in a single container. Only the top fragment of the
 * current tab is attached; the others are detached and keep their state. Each tab's root comes
 * from the RootFragmentListener the first time the tab is shown. Fragments are tagged so that
 * onSaveInstanceState and newBuilder(savedState, ...) can find them again after recreation.
 */
public class FragNavController {

    /**
     * popStrategy value: popping a tab's root does nothing.
     */
    public static final int CURRENT_TAB = 0;
    /**
     * popStrategy value: popping a tab's root goes back to the tab used before it (each tab once
     * in the history, most recent last). Needs a switch controller.
     */
    public static final int UNIQUE_TAB_HISTORY = 1;

    private static final String KEY_CURRENT_TAB = "fragnav_current_tab";
    private static final String KEY_STACK = "fragnav_stack_";
    private static final String KEY_HISTORY = "fragnav_history";
    private static final String KEY_TAG_COUNT = "fragnav_tag_count";

    public enum TransactionType {
        PUSH,
        POP
    }

    public interface TransactionListener {

        void onTabTransaction(Fragment fragment, int index);

        void onFragmentTransaction(Fragment fragment, TransactionType transactionType);
    }

    public interface RootFragmentListener {

        Fragment getRootFragment(int index);
    }

    public static Builder newBuilder(Bundle savedInstanceState, FragmentManager fragmentManager, @IdRes int containerId) {
        return new Builder(savedInstanceState, fragmentManager, containerId);
    }

    public static class Builder {

        private final Bundle savedInstanceState;
        private final FragmentManager fragmentManager;
        private final int containerId;
        private TransactionListener transactionListener;
        private RootFragmentListener rootFragmentListener;
        private int numberOfTabs;
        private int popStrategy = CURRENT_TAB;
        private FragNavSwitchController switchController;

        private Builder(Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
            this.savedInstanceState = savedInstanceState;
            this.fragmentManager = fragmentManager;
            this.containerId = containerId;
        }

        public Builder transactionListener(TransactionListener listener) {
            transactionListener = listener;
            return this;
        }

        public Builder rootFragmentListener(RootFragmentListener listener, int numberOfTabs) {
            rootFragmentListener = listener;
            this.numberOfTabs = numberOfTabs;
            return this;
        }

        public Builder popStrategy(int popStrategy) {
            this.popStrategy = popStrategy;
            return this;
        }

        public Builder switchController(FragNavSwitchController switchController) {
            this.switchController = switchController;
            return this;
        }

        public FragNavController build() {
            return new FragNavController(this);
        }
    }

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final TransactionListener transactionListener;
    private final RootFragmentListener rootFragmentListener;
    private final int popStrategy;
    private final FragNavSwitchController switchController;
    private final List<List<String>> stacks = new ArrayList<>();
    private final ArrayList<Integer> history = new ArrayList<>();
    private int currentTab;
    private int tagCount;

    private FragNavController(Builder builder) {
        fragmentManager = builder.fragmentManager;
        containerId = builder.containerId;
        transactionListener = builder.transactionListener;
        rootFragmentListener = builder.rootFragmentListener;
        popStrategy = builder.popStrategy;
        switchController = builder.switchController;
        for (int i = 0; i < builder.numberOfTabs; i++) {
            stacks.add(new ArrayList<>());
        }
        if (builder.savedInstanceState != null && builder.savedInstanceState.containsKey(KEY_CURRENT_TAB)) {
            restore(builder.savedInstanceState);
        } else {
            currentTab = 0;
            history.add(0);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment root = addRoot(transaction, 0);
            commit(transaction);
            if (transactionListener != null) {
                transactionListener.onTabTransaction(root, 0);
            }
        }
    }

    /**
     * Shows the top fragment of tab index, creating the tab's root the first time.
     */
    public void switchTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        detachTop(transaction);
        currentTab = index;
        history.remove(Integer.valueOf(index));
        history.add(index);
        Fragment shown;
        List<String> stack = stacks.get(index);
        if (stack.isEmpty()) {
            shown = addRoot(transaction, index);
        } else {
            shown = fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
            transaction.attach(shown);
        }
        commit(transaction);
        if (transactionListener != null) {
            transactionListener.onTabTransaction(shown, index);
        }
    }

    public void pushFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        detachTop(transaction);
        add(transaction, fragment, currentTab);
        commit(transaction);
        if (transactionListener != null) {
            transactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
        }
    }

    /**
     * Removes the top fragment of the current tab. At the tab's root, with UNIQUE_TAB_HISTORY,
     * asks the switch controller for the previously used tab instead.
     */
    public void popFragment() {
        List<String> stack = stacks.get(currentTab);
        if (stack.size() > 1) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1)));
            Fragment top = fragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
            transaction.attach(top);
            commit(transaction);
            if (transactionListener != null) {
                transactionListener.onFragmentTransaction(top, TransactionType.POP);
            }
        } else if (popStrategy == UNIQUE_TAB_HISTORY && history.size() > 1) {
            history.remove(history.size() - 1);
            switchController.switchTab(history.get(history.size() - 1), null);
        }
    }

    /**
     * Removes every fragment above the current tab's root.
     */
    public void clearStack() {
        List<String> stack = stacks.get(currentTab);
        if (stack.size() <= 1) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        while (stack.size() > 1) {
            transaction.remove(fragmentManager.findFragmentByTag(stack.remove(stack.size() - 1)));
        }
        Fragment root = fragmentManager.findFragmentByTag(stack.get(0));
        transaction.attach(root);
        commit(transaction);
        if (transactionListener != null) {
            transactionListener.onFragmentTransaction(root, TransactionType.POP);
        }
    }

    /**
     * True when the current tab shows its root (or nothing yet).
     */
    public boolean isRootFragment() {
        return stacks.get(currentTab).size() <= 1;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_CURRENT_TAB, currentTab);
        outState.putInt(KEY_TAG_COUNT, tagCount);
        outState.putIntegerArrayList(KEY_HISTORY, history);
        for (int i = 0; i < stacks.size(); i++) {
            outState.putStringArrayList(KEY_STACK + i, new ArrayList<>(stacks.get(i)));
        }
    }

    private void restore(Bundle state) {
        currentTab = state.getInt(KEY_CURRENT_TAB);
        tagCount = state.getInt(KEY_TAG_COUNT);
        history.addAll(state.getIntegerArrayList(KEY_HISTORY));
        for (int i = 0; i < stacks.size(); i++) {
            stacks.get(i).addAll(state.getStringArrayList(KEY_STACK + i));
        }
    }

    private Fragment addRoot(FragmentTransaction transaction, int index) {
        Fragment root = rootFragmentListener.getRootFragment(index);
        add(transaction, root, index);
        return root;
    }

    private void add(FragmentTransaction transaction, Fragment fragment, int index) {
        String tag = index + "_" + (tagCount++);
        transaction.add(containerId, fragment, tag);
        stacks.get(index).add(tag);
    }

    private void detachTop(FragmentTransaction transaction) {
        List<String> stack = stacks.get(currentTab);
        if (!stack.isEmpty()) {
            transaction.detach(fragmentManager.findFragmentByTag(stack.get(stack.size() - 1)));
        }
    }

    private void commit(FragmentTransaction transaction) {
        transaction.commit();
        fragmentManager.executePendingTransactions();
    }
}
