package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.VideoActivity;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import app.adapter.VideoAdapter;
import app.cache.loader.ContentRepository;
import app.data.FavoriteEntity;
import app.databinding2.RecyclerBindingBase;
import app.viewmodel.VideoListViewModel;
import app.viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * Shows videos in a two-column grid, loads the next page when scrolling reaches the end, and opens
 * a tapped video in VideoActivity.
 */
public class VideoFragment extends BaseFragment<RecyclerBindingBase> {
    public VideoAdapter adapter = null;
    public VideoListViewModel videoListViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    /**
     * Sets up the list view model and the adapter. onViewCreated reads videoListViewModel
     * directly, so it must be set by then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 즐겨찾기 제어를 위한 viewmodel 생성 (액티비티의 viewModelStore 사용)
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = new ViewModelFactory(FavoriteDatabase.getInstance(requireContext()).getFavoriteDao());
        ViewModelStore store = owner.getViewModelStore();
        // Local and anonymous classes have no canonical name and so cannot form a key, which is
        // why this throws.
        String canonicalName = VideoListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key becomes
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.VideoListViewModel",
        // so later calls for the same owner find the same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel stored = store.mMap.get(key);
        // Reuses the stored instance when there is one. Otherwise it builds a new one, using the
        // keyed create(key, class) when the factory is a KeyedFactory.
        if (!VideoListViewModel.class.isInstance(stored)) {
            stored = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, VideoListViewModel.class)
                    : factory.create(VideoListViewModel.class);
            ViewModel previous = store.mMap.put(key, stored);
            // Any object the key held before is replaced and has onCleared() called on it.
            if (previous != null) {
                previous.onCleared();
            }
        }
        videoListViewModel = (VideoListViewModel) stored;

        adapter = new VideoAdapter(Glide.with(this));
        adapter.setHasStableIds(true);
        adapter.listener = (videoItem) -> {
            // 콘텐츠 재생시 이벤트
            Intent intent = new Intent(requireActivity(), VideoActivity.class);
            // REORDER_TO_FRONT brings an existing VideoActivity forward instead of stacking
            // another. The item travels in a static field rather than intent extras, so it is set
            // before startActivity, and overridePendingTransition(0,0) turns off the transition
            // animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            VideoActivity.videoItem = FavoriteEntity.fromVideo(videoItem);
            requireActivity().startActivity(intent);
            requireActivity().overridePendingTransition(0,0);
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // GridLayoutManager extends LinearLayoutManager, which the scroll listener's cast depends
        // on.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                int visibleCount = binding.recyclerView.getLayoutManager().getChildCount();
                int totalCount = binding.recyclerView.getLayoutManager().getItemCount();

                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                // The end is reached when first visible + visible count >= item count. For example, 18 + 4 >= 22
                // triggers a load.
                if (layoutManager.findFirstVisibleItemPosition() + visibleCount >= totalCount) {
                    // 스크롤이 끝에 도달했을 때 아이템을 추가해 줍니다.
                    Log.d("test", "end scroll~~~");
                    // The isDialogShowing guard stops repeated scroll events from starting overlapping
                    // page loads.
                    if (!viewModel.isDialogShowing()) {
                        viewModel.showDialog();

                        // 다음 페이지가 없으면 false, 있으면 불러온 목록을 viewmodel에 추가
                        Single single;
                        // With no next page, false is emitted at once, so onLoadMoreResult shows
                        // the "no more" toast.
                        if (!ContentRepository.getInstance().videosHaveMore) {
                            single = Single.just(Boolean.FALSE);
                        } else {
                            ContentRepository repository = ContentRepository.getInstance();
                            // The fetched page goes through appendVideos, and its result arrives
                            // in onLoadMoreResult as the Boolean success flag.
                            single = (!repository.videosHaveMore
                                    ? Single.just(repository.videos)
                                    : Single.create(emitter -> repository.fetchVideos(emitter)))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .flatMap(videos -> videoListViewModel.appendVideos((ArrayList) videos));
                        }
                        // Every path of this subscription ends in hideDialog, so the guard opens
                        // again.
                        disposables.add(single
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(result -> onLoadMoreResult((Boolean) result),
                                        error -> onLoadError((Throwable) error))
                        );
                    }
                }
            }
        });

        // 목록이 비어 있으면 첫 목록 불러오기
        // Fetches only when the view model holds nothing, so a list that is already loaded is kept
        // rather than fetched again.
        if (videoListViewModel.videos.getValue() == null || videoListViewModel.videos.getValue().size() == 0) {
            if (ContentRepository.getInstance().videosHaveMore) {
                viewModel.showDialog();
                disposables.add(ContentRepository.getInstance().getVideos()
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(videos -> videoListViewModel.setVideos(videos))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onInitialLoadResult, error -> {
                            error.printStackTrace();
                            viewModel.hideDialog();
                        })
                );
            }
        }
    }
	
	/**
	 * On success, rebinds the adapter to the view model's current list before notifyDataSetChanged(). False means
	 * there is no further page.
	 */
	public void onLoadMoreResult(Boolean success){
        if (success) {
            adapter.items = videoListViewModel.videos.getValue();
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(requireContext(), "더이상 불러올 내역이 없습니다.", Toast.LENGTH_SHORT).show();
        }
        // Runs on both branches so that another load can start.
        viewModel.hideDialog();
    }
	
	public void onInitialLoadResult(Boolean success) {
        if (success) {
            adapter.items = videoListViewModel.videos.getValue();
            Log.d("test", "videoSize : " + videoListViewModel.videos.getValue().size());
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(requireContext(), "더이상 불러올 내역이 없습니다.", Toast.LENGTH_SHORT).show();
        }
        viewModel.hideDialog();
    }
	
	public void onLoadError(Throwable error) {
        error.printStackTrace();
        viewModel.hideDialog();
    }
}
