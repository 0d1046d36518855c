/*
 * Shows a menu screen as a Compose UI inside a Fragment: onCreateView returns an empty
 * ComposeView, and onViewCreated first subscribes to the view model's error LiveData and then
 * attaches the composable content. Content lays out a Scaffold with a support floating button and
 * a column holding a header above the menu list. The header reads the view model's isAuthorized
 * LiveData to choose between AuthorizedHeader, which also reads msisdn, and AnonimHeader. Menu
 * rows come from the injected list in its given order, and each row's click, like the button's,
 * hands the composable's Context to the injected model. All injected fields are lateinit, so they
 * must be set before onViewCreated runs.
 */
package com.renbetor.feature.menu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.Fragment
import com.google.android.material.composethemeadapter.MdcTheme
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.util.toFormattedPhoneNumber
import com.renbetor.feature.menu.R
import com.renbetor.feature.menu.model.MenuModel
import com.renbetor.feature.support.model.ChatSupportModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment() {

    /**
     * Shared by the error subscription, Header and AuthorizedHeader; reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModel: MenuViewModel

    @Inject
    internal lateinit var menuModels: List<@JvmSuppressWildcards MenuModel>

    /**
     * Used only by SupportButton's click handler.
     */
    @Inject
    internal lateinit var chatSupportModel: ChatSupportModel

    /**
     * The returned view has no content yet; onViewCreated attaches it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the observer is removed when the view is destroyed and is
        // not stacked when the view is recreated.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver(this))

        // Content is set only for a ComposeView, which onCreateView always returns.
        when (view) {
            is ComposeView -> view.setContent { Content() }
        }
    }

    @Composable
    private fun Content() = MdcTheme {
        Scaffold(
            floatingActionButton = {
                SupportButton()
            }
        ) {
            Column {
                Header()
                MenuList(menuModels)
            }
        }
    }

    @Composable
    private fun Header() {
        val authorized by viewModel.isAuthorized.observeAsState()
        // fillMaxHeight(0.25f) gives the header a quarter of the available height, e.g. 200dp of
        // 800dp, and the menu list below takes the rest.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.25f)
                .background(color = MaterialTheme.colors.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Toolbar()
            // observeAsState without an initial value yields null until the LiveData emits, so at
            // first only the toolbar shows.
            when (authorized) {
                true -> AuthorizedHeader()
                false -> AnonimHeader()
                null -> Unit
            }
        }
    }

    @Composable
    private fun Toolbar() {
        // A 48dp bar with 8dp padding whose title is centred inside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(8.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                modifier = Modifier.align(alignment = Alignment.Center),
                text = stringResource(R.string.menu_title),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h6,
                color = MaterialTheme.colors.onPrimary
            )
        }
    }

    @Composable
    private fun AnonimHeader() {
        // Fills the header space below the toolbar and centres the logo; Color.Unspecified keeps
        // the drawable's own colours.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(painter = painterResource(id = R.drawable.logo), contentDescription = null, tint = Color.Unspecified)
        }
    }

    @Composable
    private fun AuthorizedHeader() {
        // The empty-string initial value keeps toFormattedPhoneNumber from receiving null before
        // the first emission.
        val msisdn by viewModel.msisdn.observeAsState("")
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Text(
                modifier = Modifier
                    .padding(bottom = dimensionResource(R.dimen.menu_msisdn_title_margin_bottom))
                    .alpha(0.7f),
                text = stringResource(R.string.menu_msisdn_title),
                style = MaterialTheme.typography.body2,
                color = MaterialTheme.colors.onPrimary
            )

            Text(
                text = msisdn.toFormattedPhoneNumber(),
                style = MaterialTheme.typography.body1,
                color = MaterialTheme.colors.onPrimary
            )
        }
    }

    @Composable
    private fun MenuList(list: List<MenuModel>) {
        // The padding comes before fillMaxWidth, so the 48 spacing is inside the full width, and
        // the rows are centred vertically.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.spacing_48))
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            list.forEach {
                MenuItem(menu = it)
            }
        }
    }

    @Composable
    private fun MenuItem(menu: MenuModel) {
        // Read during composition so the click lambda has a Context to pass to the model.
        val context = LocalContext.current
        Row(
            modifier = Modifier
                .heightIn(min = dimensionResource(R.dimen.menu_item_minheight))
                .clickable(onClick = { menu.onItemClicked(context) }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = menu.icon),
                contentDescription = menu.contentDescription,
                tint = Color.Unspecified,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.menu_item_padding))
                    .size(size = dimensionResource(R.dimen.menu_item_size)),
            )

            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(dimensionResource(R.dimen.menu_item_margin_left)),
                text = menu.title.format(context)
            )
        }
    }

    @Composable
    private fun SupportButton() {
        val context = LocalContext.current
        // A click passes the current Context to chatSupportModel.action.
        FloatingActionButton(
            onClick = { chatSupportModel.action(context) },
            backgroundColor = MaterialTheme.colors.secondary,
            contentColor = MaterialTheme.colors.onSecondary,
            content = menuFragmentIcon,
        )
    }
}
